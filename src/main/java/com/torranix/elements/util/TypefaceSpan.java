/*
 * Looks up the typeface by name in a static cache shared by every span, loading it from assets
 * only on a miss, and then sets it on the paint both when text is measured and when it is drawn.
 */
package com.torranix.elements.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.LruCache;

/**
 * Style a {@link android.text.Spannable} with a font loaded from the app's assets/fonts folder.
 * Loaded typefaces are cached, so each font file is read once.
 */
public class TypefaceSpan extends MetricAffectingSpan {

	/**
	 * Holds at most 12 typefaces; past that the least recently used one is evicted and read from
	 * assets again on its next use.
	 */
	private static LruCache<String, Typeface> sTypefaceCache = new LruCache<String, Typeface>(12);

	private Typeface mTypeface;

	public TypefaceSpan(Context context, String typefaceName) {
		mTypeface = sTypefaceCache.get(typefaceName);
		if (mTypeface == null) {
			mTypeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(),
					"fonts/" + typefaceName);
			sTypefaceCache.put(typefaceName, mTypeface);
		}
	}

	/**
	 * Setting the same typeface for measuring as for drawing keeps laid-out widths in step with
	 * the drawn glyphs.
	 */
	@Override
	public void updateMeasureState(TextPaint p) {
		p.setTypeface(mTypeface);
	}

	@Override
	public void updateDrawState(TextPaint tp) {
		tp.setTypeface(mTypeface);
	}
}
