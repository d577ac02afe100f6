/*
 * Process-wide mutable settings: an integer level starting at 0 and a debug flag starting false.
 */
package svga.drawable

object SvgaConfig {
    var level = 0
    var debug = false
}
