/*
 * Shared constants for the HTTP layer: the server base address, result and status codes, and, for
 * video, one URL, integer api code and Messenger extra key per request. The other endpoint
 * interfaces extend it to inherit COMMON_URL, STID and sign.
 */
package com.evnedor.base;

public interface API {
	/**
	 * Every endpoint URL in these interfaces is this string with a path appended at compile time,
	 * so changing it moves all of them at once.
	 */
	String COMMON_URL = "http://app.example/"; // 服务器地址
	String DOWN = "DOWN";
	String UP = "UP";
	int SUCCESS = 1;
	int SUCCESS_1 = 11;
	int SUCCESS_2 = 111;
	int UNSUCCESS = -1;
	int EXCEPTION = 0; // 异常
	int HANDLER_GETDATA_SUCCESS = 10000; // 获取数据成功
	/**
	 * Shares the value 0 with EXCEPTION, so a receiver that compares against these numbers cannot
	 * tell the two apart.
	 */
	int HANDLER_GETDATA_ERROR = 0; // 获取数据失败
	int RESPONSE_SUCCESS = 2; // 返回对应的运行结果
	int NODATA = 5; // 没有数据
	
	int ARG0 = 3;
	int ARG1 = 4;
	
	/**视频媒体**/
	String VIDEO_CHANNE_URL = COMMON_URL + "interface/MediaChannels.ashx?action=GetMediaChannelsList"; // 媒体频道接口地址
	String VIDEO_LIST_SHANGLA_URL = COMMON_URL + "interface/MediaAPI.ashx?action=GetDataByChannelIDShangLa"; // 媒体频道接口上拉地址
	String VIDEO_LIST_XIALA_URL = COMMON_URL + "interface/MediaAPI.ashx?action=GetDataByChannelIDXiaLa"; // 媒体频道接口下拉地址
	String VIDEO_DETAIL_URL = COMMON_URL + "interface/MediaAPI.ashx?action=GetVideoInfobyId"; // 视频详细信息接口地址
	String VIDEO_CAI_URL = COMMON_URL + "interface/MediaAPI.ashx?action=CaiMedia"; // 视频踩接口地址
	String VIDEO_DING_URL = COMMON_URL + "interface/MediaAPI.ashx?action=DingMedia"; // 视频赞接口地址
	String VIDEO_INSERT_URL = COMMON_URL + "interface/MediaAPI.ashx?action=InsertMediaInfo"; // 视频插入接口地址
	String VIDEO_MY_UPLOAD_URL = COMMON_URL + "interface/MediaAPI.ashx?action=GetVideoListbyUserGUID"; // 我上传的视频列表接口地址
	String VIDEO_DELETE_URL = COMMON_URL + "interface/MediaAPI.ashx?action=DelMedia"; // 视频删除接口地址
	String VIDEO_COMMENTS_SHANGLA_URL = COMMON_URL + "interface/MediaCommentAPI.ashx?action=GetMediaCommentListShangla"; // 视频评论上拉接口地址
	String VIDEO_COMMENTS_XIALA_URL = COMMON_URL + "interface/MediaCommentAPI.ashx?action=GetMediaCommentList"; // 视频评论下拉接口地址
	String VIDEO_COMMENTS_INSERT_URL = COMMON_URL + "interface/MediaCommentAPI.ashx?action=InsertMediaComment"; // 视频评论插入接口地址
	String VIDEO_SEARCH_URL = COMMON_URL + "interface/MediaAPI.ashx?action=GetVideoListbySearch"; // 视频搜索接口地址
	
	/**
	 * One code, VIDEO_LIST_API, serves both list URLs; the url and type extras the caller sends
	 * pick the direction, as get_video_list in BaseFragment does.
	 */
	int VIDEO_CHANNE_API = 9; // 媒体频道接口
	int VIDEO_LIST_API = 10; // 视频列表接口
	int VIDEO_DETAIL_API = 11; // 视频详细信息接口
	int VIDEO_CAI_API = 16; // 视频踩接口
	int VIDEO_DING_API = 17; // 视频赞接口
	int VIDEO_INSERT_API = 26; // 视频插入接口
	int VIDEO_MY_UPLOAD_API = 21; // 我上传的视频列表接口
	int VIDEO_COMMENTS_SHANGLA_API = 18; // 视频评论上拉接口
	int VIDEO_COMMENTS_XIALA_API = 19; // 视频评论下拉接口
	int VIDEO_INSERT_COMMENTS_API = 20; // 视频评论插入接口
	int VIDEO_SEARCH_API = 28; // 视频搜索接口
	
	/**
	 * Each string here is the Intent extra key under which the reply Messenger travels, so the
	 * sender and the service reading it must use the same constant.
	 */
	String VIDEO_CHANNE_MESSAGE = "com.evnedor.hdyx.setting.VideoChanne.message";
	String VIDEO_LIST_MESSAGE = "com.evnedor.hdyx.setting.VideoList.message";
	String VIDEO_DETAIL_MESSAGE = "com.evnedor.hdyx.setting.VideoDetail.message";
	String VIDEO_CAI_MESSAGE = "com.evnedor.hdyx.setting.VideocCai.message";
	String VIDEO_DING_MESSAGE = "com.evnedor.hdyx.setting.VideoDing.message";
	String VIDEO_INSERT_MESSAGE = "com.evnedor.hdyx.setting.VIDEOINSERT.message";
	String VIDEO_MY_UPLOAD_MESSAGE = "com.evnedor.hdyx.setting.MYUPLOADVIDEO.message";
	String VIDEO_COMMENTS_SHANGLA_MESSAGE = "com.evnedor.hdyx.setting.VideoCommentsShangLa.message";
	String VIDEO_COMMENTS_XIALA_MESSAGE = "com.evnedor.hdyx.setting.VideoCommentsXiaLa.message";
	String VIDEO_INSERT_COMMENTS_MESSAGE = "com.evnedor.hdyx.setting.VideoiNSERTComments.message";
	String VIDEO_SEARCH_MESSAGE = "com.evnedor.hdyx.setting.VIDEOSEARCH.message";
	
	/**文件上传**/
	 String UPLOAD_FILE_IP_ADDRESS = "203.0.113.10";
	 int UPLOAD_FILE_PORT = 8888;
	 
	/**
	 * Kept as strings because they are concatenated into query strings, as in the version URL of
	 * AppUploadAPI.
	 */
	String STID = "64";
	String sign = "1";
}
