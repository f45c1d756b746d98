package us.zoom.twenty20;

public interface Constants {
	// replace your app_Key here;
	String APP_KEY = "YOUR_APP_KEY";
	// replace your app_secret here;
	String APP_SECRET = "YOUR_APP_SECRET";
	//replace your zoom_token here;
	String ZOOM_TOKEN = "YOUR_ZOOM_TOKEN";



	// test meeting id, domain and zoom access token and user id
	String MEETING_ID = "2226666222";

	/**
	 * The domain is a bare host name with no scheme. Interface fields are implicitly public,
	 * static and final.
	 */
	String WEB_DOMAIN = "zoom.us";
	String ZOOM_ACCESS_TOKEN = "Your access token from REST API";
	String USER_ID = "Your user ID from REST API";
}
