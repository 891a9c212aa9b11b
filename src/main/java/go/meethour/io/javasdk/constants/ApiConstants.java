/*
 * Holds the default API host, version and grant-type settings as public mutable instance fields,
 * which each new instance starts with and callers may overwrite.
 */
package go.meethour.io.javasdk.constants;

public class ApiConstants {
	public String CONFERENCE_URL = "meethour.io";
	public String GRANT_TYPE = "password";
	public String GRANT_REFRESH_TYPE = "refresh_token";
	public String BASE_URL = "https://api.meethour.io";
	public String API_VERSION = "v1.2";
	public String API_RELEASE = "v2.4.6";
	
	public String CLIENT_ID = "";
	public String CLIENT_SECRET = "";
	public String API_KEY = "";
	public String EMAIL = "";
	public String PASSWORD = "";
	
	
}
