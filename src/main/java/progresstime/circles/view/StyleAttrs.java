package progresstime.circles.view;

import progresstime.circles.R;

public class StyleAttrs {

	public static class Styleable {
		public static final int[] hihiTv = R.styleable.hihiTv;
		public static final int hihiTv_hihiFontName = R.styleable.hihiTv_hihiFontName;
	}
}
