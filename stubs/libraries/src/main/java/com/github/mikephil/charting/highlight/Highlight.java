// Stand-in for MPAndroidChart's Highlight: a selected entry; the app only clears the selection,
// so it holds nothing.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
