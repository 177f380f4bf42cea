package stw5.stw5;

public final class R
{

	public static final class layout
	{
		public static final int	main	= 2130903040;
	}

	public static final class drawable
	{
		public static final int	icon	= 2130837504;
	}

	public static final class string
	{
		public static final int	Hello			= 2130968576;
		public static final int	ApplicationName	= 2130968577;
	}

	public static final class attr
	{
	}

	public static final class id
	{
		public static final int	button3			= 2131034126;
		public static final int	editText1		= 2131034115;
		public static final int	editText2		= 2131034150;
		public static final int	relativeLayout2	= 2131034117;
		public static final int	analogClock1	= 2131034149;
		public static final int	seekBar2		= 2131034130;
		public static final int	progressBar8	= 2131034135;
		public static final int	progressBar7	= 2131034144;
		public static final int	toggleButton1	= 2131034114;
		public static final int	progressBar6	= 2131034141;
		public static final int	textView3		= 2131034124;
		public static final int	progressBar5	= 2131034138;
		public static final int	gridView1		= 2131034151;
		public static final int	relativeLayout5	= 2131034133;
		public static final int	linearLayout3	= 2131034113;
		public static final int	relativeLayout3	= 2131034148;
		public static final int	linearLayout1	= 2131034125;
		public static final int	textView7		= 2131034142;
		public static final int	linearLayout2	= 2131034128;
		public static final int	textView2		= 2131034116;
		public static final int	relativeLayout4	= 2131034134;
		public static final int	relativeLayout7	= 2131034140;
		public static final int	textView6		= 2131034139;
		public static final int	radioButton3	= 2131034123;
		public static final int	textView4		= 2131034131;
		public static final int	scrollView1		= 2131034112;
		public static final int	textView1		= 2131034146;
		public static final int	seekBar1		= 2131034132;
		public static final int	imageView1		= 2131034147;
		public static final int	relativeLayout1	= 2131034127;
		public static final int	textView5		= 2131034136;
		public static final int	textView8		= 2131034145;
		public static final int	button4			= 2131034129;
		public static final int	radioButton2	= 2131034122;
		public static final int	relativeLayout6	= 2131034137;
		public static final int	textView9		= 2131034118;
		public static final int	radioButton1	= 2131034121;
		public static final int	relativeLayout8	= 2131034143;
		public static final int	radioGroup1		= 2131034120;
		public static final int	toggleButton2	= 2131034119;
	}
}
