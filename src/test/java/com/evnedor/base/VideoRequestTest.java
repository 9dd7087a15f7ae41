package com.evnedor.base;

import org.junit.Test;

public class VideoRequestTest extends RequestTest implements API {

	@Test
	public void video() throws Exception {
		activity.get_video_channe(activity, url(VIDEO_CHANNE_URL), "64", "0", messenger);
		send(VIDEO_CHANNE_API, VIDEO_CHANNE_URL, "StID=64 ParentID=0");
		activity.get_video_detail(activity, url(VIDEO_DETAIL_URL), "v3", messenger);
		send(VIDEO_DETAIL_API, VIDEO_DETAIL_URL, "VideoID=v3");
		activity.video_ding(activity, url(VIDEO_DING_URL), "v3", messenger);
		send(VIDEO_DING_API, VIDEO_DING_URL, "ID=v3");
		activity.video_cai(activity, url(VIDEO_CAI_URL), "v3", messenger);
		send(VIDEO_CAI_API, VIDEO_CAI_URL, "ID=v3");
		activity.get_video_comments_shangla(activity, url(VIDEO_COMMENTS_SHANGLA_URL), "3", "4", "v3", "s", messenger);
		send(VIDEO_COMMENTS_SHANGLA_API, VIDEO_COMMENTS_SHANGLA_URL, "top=3 dtop=4 MID=v3 sign=s");
		activity.get_video_comments_xiala(activity, url(VIDEO_COMMENTS_XIALA_URL), "10", "v3", "s", messenger);
		send(VIDEO_COMMENTS_XIALA_API, VIDEO_COMMENTS_XIALA_URL, "num=10 MID=v3 sign=s");
		activity.insert_video_comments(activity, url(VIDEO_COMMENTS_INSERT_URL), "好看", "u1", "v3", messenger);
		send(VIDEO_INSERT_COMMENTS_API, VIDEO_COMMENTS_INSERT_URL, "commentContent=好看 userGUID=u1 MID=v3");
		activity.video_search(activity, url(VIDEO_SEARCH_URL), "山", "s", "64", messenger);
		send(VIDEO_SEARCH_API, VIDEO_SEARCH_URL, "Search=山 sign=s StID=64");
	}

	@Test
	public void videoListSendsDtopOnlyWhenUp() throws Exception {
		fragment.get_video_list(host, url(VIDEO_LIST_SHANGLA_URL), "64", "3", "4", "c1", "up", messenger);
		send(VIDEO_LIST_API, VIDEO_LIST_SHANGLA_URL, "StID=64 top=3 dtop=4 ChannelID=c1 type=up");
		fragment.get_video_list(host, url(VIDEO_LIST_XIALA_URL), "64", "3", "4", "c1", "down", messenger);
		send(VIDEO_LIST_API, VIDEO_LIST_XIALA_URL, "StID=64 top=3 ChannelID=c1 type=down");
	}

	@Test
	public void videoUpload() throws Exception {
		activity.insert_video(activity, url(VIDEO_INSERT_URL), "c1", "张三", "河", "i.jpg", "说明", "1", "2026", "u1", "64", "s", "v.mp4", "mp4", messenger);
		send(VIDEO_INSERT_API, VIDEO_INSERT_URL, "ChannelID=c1 UserName=张三 Name=河 ImageUrl=i.jpg Detail=说明 UploadType=1"
				+ " FileDate=2026 UserGUID=u1 StID=64 sign=s FileName=v.mp4 FileExt=mp4");
		activity.get_myupload_video(activity, url(VIDEO_MY_UPLOAD_URL), "u1", "s", messenger);
		send(VIDEO_MY_UPLOAD_API, VIDEO_MY_UPLOAD_URL, "UserGUID=u1 sign=s");
	}
}
