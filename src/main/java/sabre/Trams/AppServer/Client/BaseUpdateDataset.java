package sabre.Trams.AppServer.Client;

import org.json.JSONObject;

import sabre.Trams.AppServer.Client.Session.Session;

public abstract class BaseUpdateDataset extends BaseDataset {

	public BaseUpdateDataset(Session session) {
		super(session);
	}

	public int save() {
		return -1;
	}

	public int saveAndPrepare() throws Exception {
		int result = save();
		prepare();
		return result;
	}

	private JSONObject changesFromDataset() {
		return null;
	}
}
