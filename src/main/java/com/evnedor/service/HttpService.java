/*
 * Handles each request Intent on the IntentService worker thread and reports the result as one
 * Message. arg1 echoes the "api" extra. what is HANDLER_GETDATA_SUCCESS, with obj set to the body,
 * or HANDLER_GETDATA_ERROR with no obj. Subclasses override only messageKey and, where they cache,
 * onAnswer; onHandleIntent calls both.
 */
package com.evnedor.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.evnedor.base.API;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 视频接口服务，也是各接口服务的基类<br>
 * 把Intent中除"url"外的字符串以表单POST到"url"，再把结果发给"api"对应的Messenger<br>
 * 子类只需给出各接口代码对应的Messenger键
 */
public class HttpService extends IntentService implements API {

	public HttpService() {
		super("HttpService");
	}

	/** 接口代码对应的Messenger键 */
	protected String messageKey(int api) {
		switch (api) {
		case VIDEO_CHANNE_API: return VIDEO_CHANNE_MESSAGE;
		case VIDEO_LIST_API: return VIDEO_LIST_MESSAGE;
		case VIDEO_DETAIL_API: return VIDEO_DETAIL_MESSAGE;
		case VIDEO_CAI_API: return VIDEO_CAI_MESSAGE;
		case VIDEO_DING_API: return VIDEO_DING_MESSAGE;
		case VIDEO_INSERT_API: return VIDEO_INSERT_MESSAGE;
		case VIDEO_MY_UPLOAD_API: return VIDEO_MY_UPLOAD_MESSAGE;
		case VIDEO_COMMENTS_SHANGLA_API: return VIDEO_COMMENTS_SHANGLA_MESSAGE;
		case VIDEO_COMMENTS_XIALA_API: return VIDEO_COMMENTS_XIALA_MESSAGE;
		case VIDEO_INSERT_COMMENTS_API: return VIDEO_INSERT_COMMENTS_MESSAGE;
		case VIDEO_SEARCH_API: return VIDEO_SEARCH_MESSAGE;
		}
		return null;
	}

	/** 服务器返回200时调用，在回复Messenger之前 */
	protected void onAnswer(int api, String answer) {
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// A missing "api" extra reads as -1, and that value is still echoed in arg1.
		int api = intent.getIntExtra("api", -1);
		Message msg = Message.obtain();
		msg.arg1 = api;
		try {
			// Any IOException ends in an error reply, whether it comes from URL parsing,
			// connecting, a non-200 status or reading. A url of "" fails here, as
			// PortalRequestTest.errorReplies checks.
			String answer = post(intent.getStringExtra("url"), intent.getExtras());
			onAnswer(api, answer);
			msg.what = HANDLER_GETDATA_SUCCESS;
			msg.obj = answer;
		} catch (IOException e) {
			msg.what = HANDLER_GETDATA_ERROR;
		}
		// The lookup uses this api's key, so the reply reaches only the Messenger stored for that
		// API. If none is found the result is dropped.
		Messenger messenger = intent.getParcelableExtra(messageKey(api));
		if (messenger != null) {
			try {
				messenger.send(msg);
			} catch (RemoteException e) {
				// 调用方已不在
			}
		}
	}

	private static String post(String url, Bundle extras) throws IOException {
		StringBuilder form = new StringBuilder();
		// Only String extras become fields, so the Messenger and the int "api" stay out of the
		// body. Field order is whatever Bundle.keySet returns.
		for (String key : extras.keySet()) {
			Object value = extras.get(key);
			if (value instanceof String && !"url".equals(key)) {
				if (form.length() > 0) {
					form.append('&');
				}
				// Keys and values are percent-encoded as UTF-8, so Search=茶叶 is sent as
				// Search=%E8%8C%B6%E5%8F%B6 and a space becomes +.
				form.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode((String) value, "UTF-8"));
			}
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			// Every status other than 200 counts as failure, including other 2xx codes.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + conn.getResponseCode());
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// The body is read in 4096-byte chunks and decoded as UTF-8 only at the end, so a
			// multi-byte character split between chunks stays whole.
			for (int n; (n = in.read(buffer)) != -1;) {
				answer.write(buffer, 0, n);
			}
			in.close();
			return answer.toString("UTF-8");
		} finally {
			// disconnect runs even when writing or reading throws.
			conn.disconnect();
		}
	}
}
