/*
 * Declares an empty class with no fields or methods.
 */
package com.elnetor.zeronpowercraft.help;

public class Mod_IDList {
}
