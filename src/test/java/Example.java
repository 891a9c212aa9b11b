/*
 * Sets a client id, prints the base URL joined to the API version, then prints a
 * completed-meetings request body for limit 10, page 1.
 */
import go.meethour.io.javasdk.constants.ApiConstants;
import go.meethour.io.javasdk.types.CompletedMeetings;

public class Example {
	public static void main(String[] args) {
		ApiConstants constants = new ApiConstants();
		constants.CLIENT_ID = "my-client-id";
		System.out.println(constants.BASE_URL + "/" + constants.API_VERSION);

		CompletedMeetings meetings = new CompletedMeetings();
		meetings.setLimit(10);
		meetings.setPage(1);
		System.out.println(meetings.prepare());
	}
}
