/*
 * Text view that reads a font file name from its XML attributes and applies the matching typeface
 * from the app's assets fonts folder; views created without attributes keep the default typeface.
 */
package progresstime.circles.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import progresstime.circles.R;

public class MyTextView extends TextView {

	public MyTextView(Context context) {
		super(context);
		// With no attributes there is no font name, so nothing is loaded.
		applyFontAttributes(null);
	}
	
	public MyTextView(Context context,AttributeSet attr) {
		super(context,attr);
		applyFontAttributes(attr);
	}
	public MyTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs, defStyle);
		applyFontAttributes(attrs);
	}
	
	private void applyFontAttributes(AttributeSet attrs) {
		if(attrs!=null){
			TypedArray attrsArray = getContext().obtainStyledAttributes(attrs, R.styleable.hihiTv);
			String fontName = attrsArray.getString(R.styleable.hihiTv_hihiFontName);
			if (fontName != null) {
				//Tải font từ thư mục assets/fonts
				Typeface myTypeface =Typeface.createFromAsset(getContext().getAssets(),"fonts/" + fontName);
				//Dòng lệnh cho phép dựa vào đối tượng typeface để hiển thị dựa vào font
				setTypeface(myTypeface);
			}
			// Recycled on both paths, whether or not a font name was set.
			attrsArray.recycle();
		}
	}
}
