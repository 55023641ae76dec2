package app.source;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URI;

// AsyncTask to download an image in the background and update TextView after
public final class ImageLoadTask extends AsyncTask {
	// The drawable to set the image result to.
	public final WeakReference drawableRef;
	// The image getter whose TextView is refreshed once the image is loaded.
	public final WeakReference getterRef;
	// The TextView whose width is used to scale the image.
	public final WeakReference viewRef;
	/**
	 * Held weakly like the other references, so a pending task does not keep these objects alive.
	 */
	public final WeakReference resourcesRef;

	// Source URL of the image.
	public String source;
	// If true, resize drawable based on TextView width.
	public final boolean scaleToView;
	/**
	 * the current scale of the image.
	 */
	public float scale;
	// If true, re-encode the downloaded bitmap as JPEG before use.
	public boolean compressImage = false;
	// JPEG quality used when re-encoding.
	public int jpegQuality = 50;

	/**
	 * textView must be non-null, because its resources are read right away.
	 */
	public ImageLoadTask(UrlDrawable drawable, HtmlImageGetter callback, TextView textView) {
		drawableRef = new WeakReference(drawable);
		getterRef = new WeakReference(callback);
		viewRef = new WeakReference(textView);
		resourcesRef = new WeakReference(textView.getResources());
		scaleToView = false;

		compressImage = false;
		jpegQuality = 50;
	}

	// Downloads the image from the source URL into a drawable.
	@Override
	public final Object doInBackground(Object[] objects) {
		// Expects a String array whose first element is the image URL, as getDrawable passes it.
		String objs = ((String[]) objects)[0];
		this.source = objs;
		BitmapDrawable v = null;
		// With the resources gone, nothing is loaded and null is returned.
		if(resourcesRef.get() != null){
			if(compressImage){
			Resources res = (Resources) resourcesRef.get();
			String source = this.source;
				try {
					InputStream is = null;
					if((HtmlImageGetter) getterRef.get() != null) {
						is = (InputStream) URI.create(source).toURL().getContent();
					}
					Bitmap bitmap = new BitmapDrawable(res, is).getBitmap();
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					// The decoded bitmap is re-encoded at jpegQuality and decoded again, so the
					// drawable holds the lower-quality copy.
					bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, baos);
					bitmap.recycle();
					is.close();
					Bitmap bitmap2 = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()));
					baos.close();
					TextView v2 = (TextView)this.viewRef.get();
					if(v2 != null) {
						// Fits the image to the view width: a 540 px view and a 1080 px bitmap
						// give scale 0.5. A view that has not been laid out yet has width 0, which
						// gives zero bounds.
						this.scale = (float) v2.getWidth() / (float) bitmap2.getWidth();
					} else {
						this.scale = 1.0F;
					}
					BitmapDrawable bd = new BitmapDrawable(res, bitmap2);
					v = bd;
					v.setBounds(0, 0, (int) ((float) v.getIntrinsicWidth() * this.scale), (int) ((float) v.getIntrinsicHeight() * this.scale));
				} catch (Exception e) {
					// Loading failed; the result stays null.
				}

			} else {
				try {
					Resources res = (Resources) resourcesRef.get();
					String source = this.source;
					InputStream is = null;
					if((HtmlImageGetter) getterRef.get() != null){
						is = (InputStream) URI.create(source).toURL().getContent();
					}
					BitmapDrawable bd = new BitmapDrawable(res, is);
					if(is != null) {
						is.close();
					}
					v = bd;
					this.scale = 1.0F;
					if(this.scaleToView) {
						TextView v2 = (TextView) viewRef.get();
						if(v2 != null) {
							this.scale = (float) v2.getWidth() / (float) v.getIntrinsicWidth();
						}
					}
					v.setBounds(0, 0, (int) ((float) v.getIntrinsicWidth() * this.scale), (int) ((float) v.getIntrinsicHeight() * this.scale));
				} catch (Exception e) {
					// Loading failed; the result stays null.
				}
			}
		}
		return v;
	}

	// Once result is ready, set drawableRef and invalidate container TextView.
	@Override
	public final void onPostExecute(Object resultObject) {
		// Runs on the main thread, so it may change the view.
		Drawable result = (Drawable)resultObject;
		if(result == null){
			Log.w("HtmlTextView", "Drawable result is null! (source: " + this.source + ")");
		}else{
			UrlDrawable urlDrawable = (UrlDrawable) drawableRef.get();
			if(urlDrawable != null) {
				// The placeholder takes the image's size here, before layout runs again.
				urlDrawable.setBounds(0, 0, (int) ((float) result.getIntrinsicWidth() * this.scale), (int) ((float) result.getIntrinsicHeight() * this.scale));

				urlDrawable.drawable = result;
				HtmlImageGetter htmlImageGetter = (HtmlImageGetter) getterRef.get();
				TextView textView;
				if(htmlImageGetter != null) {
					textView = htmlImageGetter.textView;
					textView.invalidate();
					// Setting the same text again forces a new layout so the new bounds are used;
					// invalidate alone only redraws.
					textView.setText(textView.getText());
				}
			}
		}
	}
}
