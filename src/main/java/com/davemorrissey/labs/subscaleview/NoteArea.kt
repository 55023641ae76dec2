/*
 * Immutable rectangle given by x, y, width and height as Doubles.
 */
package com.davemorrissey.labs.subscaleview

data class NoteArea(val x: Double, val y: Double, val width: Double, val height: Double)
