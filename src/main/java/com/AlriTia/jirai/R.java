package com.AlriTia.jirai;

/**
 * Resource references (IDs, strings, colors, styles, mipmaps).
 */
public final class R
{
	private R()
	{
	}

	public static final class string
	{
		public final static int FreeformWindowOrientation_landscape = 0x7f040000;
		public final static int FreeformWindowOrientation_portrait = 0x7f040001;
		public final static int FreeformWindowSize_maximize = 0x7f040002;
		public final static int FreeformWindowSize_phone = 0x7f040003;
		public final static int FreeformWindowSize_tablet = 0x7f040004;
		public final static int app_name = 0x7f040005;
		public final static int game_view_content_description = 0x7f040006;

		private string()
		{
		}
	}

	public static final class color
	{
		public final static int staticSplashScreenBackgroundColor = 0x7f010000;

		private color()
		{
		}
	}

	public static final class style
	{
		public final static int BaseUnityTheme = 0x7f050000;
		public final static int UnityThemeSelector = 0x7f050001;
		public final static int UnityThemeSelector_Translucent = 0x7f050002;

		private style()
		{
		}
	}

	public static final class id
	{
		public final static int unitySurfaceView = 0x7f020000;

		private id()
		{
		}
	}

	public static final class mipmap
	{
		public final static int app_icon = 0x7f030000;
		public final static int app_icon_round = 0x7f030001;
		public final static int ic_launcher_background = 0x7f030002;
		public final static int ic_launcher_foreground = 0x7f030003;

		private mipmap()
		{
		}
	}
}
