package com.jalnorix.lscs.app;

import com.valrerel.app.util.AppConstants;
import com.valrerel.app.util.FileCache;

import java.io.File;

public class AppConfig extends AppConstants {

	/**
	 * Fills the shared AppConstants fields. Call it before anything reads FileCache.imageCacheDir,
	 * which is set here from FileCache.baseDir.
	 */
	public static void initConfig() {
		appName = "lscs";
		dataDirName = "example_helpers/lscs";
		host = "lscs.example";
		shareDir = dataDirName + "/share";
		FileCache.imageCacheDir = FileCache.baseDir + File.separator + dataDirName;
		actionChannelRefresh = "com.jalnorix.lscs.app.action.ChannelView_Refresh";
		actionCommentRefresh = "com.jalnorix.lscs.app.action.CommentView_Refresh";
	}

}
