package com.evnedor.base;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base of the request tests: the screens, a Messenger that keeps its replies, and a server on
 * 127.0.0.1 that records each request and answers it. send() runs the service that a helper
 * started as the host does, and checks what the server got and what the Messenger was sent.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RequestTest {
	protected BaseActivity activity;
	protected BaseFragmentActivity host;
	protected BaseFragment fragment;
	protected Messenger messenger;
	protected final List<Message> replies = new ArrayList<Message>();
	protected HttpServer server;
	protected String answer = "{\"ok\":\"1\"}";
	protected volatile String path, method;
	protected volatile Map<String, String> fields;
	protected int status = 200;

	@Before
	public void setUp() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			method = exchange.getRequestMethod();
			path = exchange.getRequestURI().toString();
			fields = form(new String(exchange.getRequestBody().readAllBytes(), UTF_8), "&");
			byte[] out = answer.getBytes(UTF_8);
			exchange.sendResponseHeaders(status, out.length);
			exchange.getResponseBody().write(out);
			exchange.close();
		});
		server.start();
		activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
		host = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
		fragment = new BaseFragment();
		host.getSupportFragmentManager().beginTransaction().add(fragment, "fragment").commit();
		host.getSupportFragmentManager().executePendingTransactions();
		messenger = new Messenger(new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				replies.add(Message.obtain(msg));
			}
		});
	}

	@After
	public void tearDown() {
		server.stop(0);
		OpenHelperManager.setHelper(null);
	}

	private static Map<String, String> form(String text, String separator) throws java.io.UnsupportedEncodingException {
		Map<String, String> map = new TreeMap<String, String>();
		for (String pair : text.split(separator)) {
			if (!pair.isEmpty()) {
				String[] kv = pair.split("=", 2);
				map.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
			}
		}
		return map;
	}

	/** The url of an API constant, on the test server */
	protected String url(String constant) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + constant.replaceFirst("^https?://[^/]+/", "");
	}

	/** Runs the service that the last helper started, and waits for the reply on the Messenger */
	@SuppressWarnings("unchecked")
	protected Message run() throws Exception {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		Class<? extends Service> service = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
		Robolectric.buildService(service, intent).create().startCommand(0, 1);
		for (long end = System.currentTimeMillis() + 10000; replies.isEmpty() && System.currentTimeMillis() < end;) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
		assertFalse("no reply", replies.isEmpty());
		return replies.remove(0);
	}

	/** Runs the request, and checks its url, its fields ("key=value ...") and the reply */
	protected void send(int api, String url, String fields) throws Exception {
		Message reply = run();
		assertEquals("POST", method);
		assertEquals(url.replaceFirst("^https?://[^/]+", ""), path);
		assertEquals(form(fields, " "), this.fields);
		assertEquals(API.HANDLER_GETDATA_SUCCESS, reply.what);
		assertEquals(api, reply.arg1);
		assertEquals(answer, reply.obj);
	}
}
