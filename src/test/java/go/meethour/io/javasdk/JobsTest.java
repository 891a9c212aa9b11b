/*
 * Checks that a CompletedMeetings request serializes only the fields that were set, and that
 * ApiConstants credentials are per instance rather than shared.
 */
package go.meethour.io.javasdk;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import go.meethour.io.javasdk.constants.ApiConstants;
import go.meethour.io.javasdk.types.CompletedMeetings;
import org.junit.Test;

public class JobsTest {
	@Test
	public void completedMeetingsHoldsOnlyTheFieldsSet() {
		CompletedMeetings meetings = new CompletedMeetings();
		assertEquals("{}", meetings.prepare());

		meetings.setLimit(5);
		meetings.setShowAll(true);
		// Both sides are parsed, so key order and spacing don't matter; setShowAll is expected
		// under the show_all key.
		assertEquals(JsonParser.parseString("{\"limit\":5,\"show_all\":true}"), JsonParser.parseString(meetings.prepare()));
	}

	@Test
	public void credentialsBelongToEachInstance() {
		ApiConstants first = new ApiConstants();
		first.API_KEY = "key";
		assertEquals("", new ApiConstants().API_KEY);
	}
}
