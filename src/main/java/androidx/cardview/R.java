package androidx.cardview;

public final class R
{
	private R() {}
	public static final class attr
	{
		private attr() {}
		public static final int cardBackgroundColor;
		static {
			cardBackgroundColor = 2130968694;
			cardCornerRadius = 2130968695;
			cardElevation = 2130968696;
			cardMaxElevation = 2130968698;
			cardPreventCornerOverlap = 2130968699;
			cardUseCompatPadding = 2130968700;
			cardViewStyle = 2130968701;
			contentPadding = 2130968781;
			contentPaddingBottom = 2130968782;
			contentPaddingLeft = 2130968783;
			contentPaddingRight = 2130968784;
			contentPaddingTop = 2130968785;
		}
		public static final int cardCornerRadius; //2130968695
		public static final int cardElevation; //2130968696
		public static final int cardMaxElevation; //2130968698
		public static final int cardPreventCornerOverlap; //2130968699
		public static final int cardUseCompatPadding; //2130968700
		public static final int cardViewStyle; //2130968701
		public static final int contentPadding; //2130968781
		public static final int contentPaddingBottom; //2130968782
		public static final int contentPaddingLeft; //2130968783
		public static final int contentPaddingRight; //2130968784
		public static final int contentPaddingTop; //2130968785
	}

	public static final class color
	{
		private color() {}
		public static final int cardview_dark_background; //2131099689
		public static final int cardview_light_background; //2131099690
		public static final int cardview_shadow_end_color; //2131099691
		public static final int cardview_shadow_start_color; //2131099692
		static {
			cardview_dark_background = 2131099689;
			cardview_light_background = 2131099690;
			cardview_shadow_end_color = 2131099691;
			cardview_shadow_start_color = 2131099692;
		}
	}

	public static final class dimen
	{
		private dimen() {}
		public static final int cardview_compat_inset_shadow; //2131165266
		public static final int cardview_default_elevation; //2131165267
		public static final int cardview_default_radius; //2131165268
		static {
			cardview_compat_inset_shadow = 2131165266;
			cardview_default_elevation = 2131165267;
			cardview_default_radius = 2131165268;
		}
	}

	public static final class style
	{
		private style() {}
		public static final int Base_CardView; //2131820561
		static {
			Base_CardView = 2131820561;
			CardView = 2131820772;
			CardView_Dark = 2131820773;
			CardView_Light = 2131820774;
		}
		public static final int CardView; //2131820772
		public static final int CardView_Dark; //2131820773
		public static final int CardView_Light; //2131820774
	}

	public static final class styleable
	{
		private styleable() {}
		/** Attributes that can be used with a CardView.
        <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td></td></tr>
        <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td></td></tr>
        </table>
        @see #CardView_android_minWidth
        @see #CardView_android_minHeight
        @see #CardView_cardBackgroundColor
        @see #CardView_cardCornerRadius
        @see #CardView_cardElevation
        @see #CardView_cardMaxElevation
        @see #CardView_cardPreventCornerOverlap
        @see #CardView_cardUseCompatPadding
        @see #CardView_contentPadding
        @see #CardView_contentPaddingBottom
        @see #CardView_contentPaddingLeft
        @see #CardView_contentPaddingRight
        @see #CardView_contentPaddingTop
         */
		public static final int[] CardView;
		static {
			CardView_android_minHeight = 1;
			CardView_android_minWidth = 0;
			CardView_cardBackgroundColor = 2;
			CardView_cardCornerRadius = 3;
			CardView_cardElevation = 4;
			CardView_cardMaxElevation = 5;
			CardView_cardPreventCornerOverlap = 6;
			CardView_cardUseCompatPadding = 7;
			CardView_contentPadding = 8;
			CardView_contentPaddingBottom = 9;
			CardView_contentPaddingLeft = 10;
			CardView_contentPaddingRight = 11;
			CardView_contentPaddingTop = 12;
			CardView = new int[] { 16843071, 16843072, 2130968694, 2130968695, 2130968696, 2130968698, 2130968699, 2130968700, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785
			};
		}

		/**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         *
         * <p>May be an integer value, such as "<code>100</code>".
         *
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:minWidth
         */
		public static final int CardView_android_minWidth;
		public static final int CardView_android_minHeight; //1
		public static final int CardView_cardBackgroundColor; //2
		public static final int CardView_cardCornerRadius; //3
		public static final int CardView_cardElevation; //4
		public static final int CardView_cardMaxElevation; //5
		public static final int CardView_cardPreventCornerOverlap; //6
		public static final int CardView_cardUseCompatPadding; //7
		public static final int CardView_contentPadding; //8
		public static final int CardView_contentPaddingBottom; //9
		public static final int CardView_contentPaddingLeft; //10
		public static final int CardView_contentPaddingRight; //11
		public static final int CardView_contentPaddingTop; //12
	}
}
