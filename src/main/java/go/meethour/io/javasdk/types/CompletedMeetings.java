/*
 * Builds the JSON body for a completed-meetings request: callers set any of three optional
 * filters, then prepare() serializes only the filters that were set.
 */
package go.meethour.io.javasdk.types;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CompletedMeetings {
	private Integer limit = null;
	private Integer page = null;
	private Boolean showAll = null;

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public void setShowAll(Boolean showAll) {
		this.showAll = showAll;
	}

	public String prepare() {
		Map<String, Object> completeMeeting = new HashMap<String, Object>();

		// Null fields are left out, so an untouched instance yields "{}"; HashMap gives no fixed
		// key order.
		if (null != this.showAll) {
			completeMeeting.put("show_all", this.showAll);
		}
		if (null != this.limit) {
			completeMeeting.put("limit", this.limit);
		}
		if (null != this.page) {
			completeMeeting.put("page", this.page);
		}

		Gson gson = new Gson();
		return gson.toJson(completeMeeting);
	}
}
