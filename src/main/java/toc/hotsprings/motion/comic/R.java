package toc.hotsprings.motion.comic;

public final class R {
	
	public static final class color {
		private color() {}
		// aapt resource value: 0x7F030004
		public static int colorAccent = 0x7f030004;
		// aapt resource value: 0x7F030005
		public static int colorPrimary = 0x7f030005;
		// aapt resource value: 0x7F030006
		public static int colorPrimaryDark = 0x7f030006;
		
	}
	public static final class mipmap {
		private mipmap() {}
		// aapt resource value: 0x7F090000
		public static int icon = 0x7f090000;
		// aapt resource value: 0x7F090001
		public static int icon_background = 0x7f090001;
		// aapt resource value: 0x7F090002
		public static int icon_foreground = 0x7f090002;
		
	}
	public static final class string {
		private string() {}
		// aapt resource value: 0x7F0A0001
		public static int appName = 0x7f0a0001;
		// aapt resource value: 0x7F0A0002
		public static int app_name = 0x7f0a0002;
		// aapt resource value: 0x7F0A000B
		public static int iconName = 0x7f0a000b;
		// aapt resource value: 0x7F0A000C
		public static int private_version = 0x7f0a000c;
		
	}
	public static final class style {
		private style() {}
		// aapt resource value: 0x7F0B0000
		public static int AppTheme = 0x7f0b0000;
		
	}
	public static final class xml {
		private xml() {}
		// aapt resource value: 0x7F0D0000
		public static int backup = 0x7f0d0000;
		
	}
	

	private R() {}
	
}
