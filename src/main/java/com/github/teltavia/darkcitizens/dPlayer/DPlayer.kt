/*
 * Declares an empty class with no members and a no-argument constructor.
 */
package com.github.teltavia.darkcitizens.dPlayer

class DPlayer
