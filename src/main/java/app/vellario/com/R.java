package app.vellario.com;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}
		public static int icon = 2131099862;
	}

	public static final class style {
		private style() {}
		public static int DCloudActivityTheme = 2131624099;
		public static int DCloudTranslucentTheme = 2131624101;
	}

	public static final class string {
		private string() {}
		public static int dcloud_privacy_prompt_accept_button_text = 2131558677;
		public static int app_name = 2131558427;
		public static int dcloud_privacy_prompt_message = 2131558679;
		public static int dcloud_privacy_prompt_refuse_button_text = 2131558680;
		public static int dcloud_privacy_prompt_title = 2131558681;
	}
}
