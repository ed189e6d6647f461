package com.dalvalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * One join-point field per request method, each passed only by its own method. All start as
     * null, and this class never assigns any of them. When adding an endpoint, add a matching
     * field and pass it from that method alone.
     */
    private static JoinPoint.StaticPart refundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart activitySettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart refundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceListPoint = null;
    private static JoinPoint.StaticPart meituanCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;

    //==================================================大淘客商品详情==============================================//

    /**
     * 大淘客商品详情
     *
     * @param originId 商品id
     * @param callback 请求结果回调
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {

        // Arguments go in the method's declared parameter order with the callback last. A method
        // with at most one value before the callback passes it directly. Methods with more build
        // an Object[] instead.
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint2, null, null, originId, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取小满配置
     * @param callback 请求结果回调
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        // There are no query values here, so the callback is the only argument after the field.
        JoinPoint joinPoint = Factory.a(xiaomanConfigPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单配置
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(cloudBillCfgPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 增发晒图
     * @param type 内容类型
     * @param images 图片的url
     * @param word 文字
     * @param comments 评论
     * @param video 视频
     * @param callback 请求结果回调
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type")int type,@Query("unique_id")String uniqueId,
                                       @Query("unique_type")String unique_type,@Query("images")String images,
                                       @Query("word")String word, @Query("comments")String comments,
                                       @Query("video")String video,SimpleHttpCallback callback) {
        // Int and double parameters always go through Conversions.a, as everywhere in this class.
        // Keep that when adding a primitive. The eight entries follow the declared order, with
        // uniqueId and unique_type between type and images.
        JoinPoint joinPoint = Factory.a(addSendRingWordPoint, null, null, new Object[]{Conversions.a(
            type), uniqueId, unique_type, images, word, comments, video, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 查询订单商品是否已发送成功
     *
     * @param unique_id 唯一id
     * @param rec_type 唯一id类型
     * @param callback 请求结果回调
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id , @Query("unique_type") String rec_type, SimpleHttpCallback callback) {

        // The rec_type parameter fills the unique_type query key, the same key addSendRingWord
        // uses. The Java name does not have to match the key.
        JoinPoint joinPoint = Factory.a(goodsSendStatusPoint, null, null,
                new Object[]{unique_id,rec_type, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 晒单评内容
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(cloudBillIndexPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后申请列表
     * @param page 页码
     * @param pageSize 一页内容数
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        // Page and pageSize are not checked here. Zero or negative values reach the interceptor
        // unchanged.
        JoinPoint joinPoint = Factory.a(afterSalePoint, null, null, new Object[]{Conversions.a(
                page), Conversions.a(pageSize), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款售后详情
     * @param order_goods_id 订单商品ID
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id")String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundOrderInfoPoint, null, null, order_goods_id, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货发货状态信息
     * @param order_goods_id 订单商品ID
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id")String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundShippingPoint, null, null, order_goods_id, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款原因
     * @param cargo_status 商品状态
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status")String cargo_status,SimpleHttpCallback callback) {
        // This method passes refundReasonPoint. The field names do not always repeat the method
        // names, so match them by endpoint.
        JoinPoint joinPoint = Factory.a(refundReasonPoint, null, null, cargo_status, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请售后请求
     * @param orderGoodsId 订单商品 id
     * @param refundType 售后类型
     * @param cargoStatus 商品状态
     * @param reasonId 退款原因id
     * @param refundMoney 退款金额
     * @param refundWay 退款方式
     * @param refundShipping 是否需要退货
     * @param describe 补充描述
     * @param vouchers 凭证
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id")String orderGoodsId,@Query("refund_type")int refundType,
                                   @Query("cargo_status")String cargoStatus,@Query("reason_id")String reasonId,
                                   @Query("refund_money")String refundMoney,@Query("refund_way")String refundWay,
                                   @Query("refund_shipping")int refundShipping,@Query("describe")String describe,
                                   @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // Ten entries, in declared order. refundType and refundShipping are ints. refundMoney
        // stays a String exactly as given, with no formatting or parsing here.
        JoinPoint joinPoint = Factory.a(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.a(
                refundShipping), describe, vouchers, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消售后
     * @param order_goods_id 订单商品 id
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id")String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundCancelPoint, null, null, order_goods_id, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改售后请求
     * @param orderGoodsId 订单商品 id
     * @param refundType 售后类型
     * @param cargoStatus 商品状态
     * @param reasonId 退款原因id
     * @param refundMoney 退款金额
     * @param refundWay 退款方式
     * @param refundShipping 是否需要退货
     * @param describe 补充描述
     * @param vouchers 凭证
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id")String orderGoodsId,@Query("refund_type")int refundType,
                                  @Query("cargo_status")String cargoStatus,@Query("reason_id")String reasonId,
                                  @Query("refund_money")String refundMoney,@Query("refund_way")String refundWay,
                                  @Query("refund_shipping")int refundShipping,@Query("describe")String describe,
                                  @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // Same parameter list and order as applyRefund, under a different endpoint and field.
        // Change the two together if the refund form changes.
        JoinPoint joinPoint = Factory.a(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.a(
                refundShipping), describe, vouchers, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请平台介入
     * @param order_goods_id 订单商品 id
     * @param describe 补充描述
     * @param vouchers 凭证
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id")String order_goods_id,@Query("describe")String describe,
                                     @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // The same three values and order as refundProve. Only the endpoint and the field differ.
        JoinPoint joinPoint = Factory.a(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款举证
     * @param order_goods_id 订单商品 id
     * @param describe 补充描述
     * @param vouchers 凭证
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id")String order_goods_id,@Query("describe")String describe,
                                   @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // The same three values and order as applyPlatform.
        JoinPoint joinPoint = Factory.a(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货单号填写
     * @param order_goods_id 订单商品 id
     * @param courier_name 快递公司名称
     * @param courier_num 快递单号
     * @param mobile 手机号
     * @param courier_desc 快递描述
     * @param courier_vouchers 快递凭证
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id")String order_goods_id,@Query("courier_name")String courier_name,
                                     @Query("courier_num")String courier_num,@Query("mobile")String mobile,
                                     @Query("courier_desc")String courier_desc,@Query("courier_vouchers")String courier_vouchers, SimpleHttpCallback callback) {
        // Seven entries: the six courier values in declared order, then the callback. Mobile and
        // courier_num pass through as given.
        JoinPoint joinPoint = Factory.a(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播分享
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveShareInfoPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed. The request depends on the endpoint alone.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smartscanCfgPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key activityId is camelCase, unlike the snake_case keys next to it. Keep each key
     * spelled exactly as the endpoint expects.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type")int type,@Query("origin_id")String origin_id,
                                             @Query("search_id")String search_id,@Query("activityId")String activityId,
                                             @Query("model")String model, @Query("supplier_code")String supplier_code,SimpleHttpCallback callback) {
        // Type comes first here. In getListGoodsLikes, origin_id comes first. Each array follows
        // its own method's order, not a shared one.
        JoinPoint joinPoint = Factory.a(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.a(
            type), origin_id, search_id, activityId, model,supplier_code, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // ========================店铺======================================================

    /**
     * 获取店铺分享链接
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(shareUrlPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id")String origin_id, @Query("type")int type,SimpleHttpCallback callback) {
        // Origin_id, then the converted type, then the callback. This mirrors the parameter order,
        // which differs from getXcxGoodsDetailPage.
        JoinPoint joinPoint = Factory.a(listGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.a(
                type), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享活动信息
     *
     * @param type 类型
     * @param shareUrl 分享链接
     * @param callback 请求结果回调
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String shareUrl, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(shareActivityInfoPoint, null, null, new Object[]{Conversions.a(
                type),shareUrl, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //  ====================团队===================================================================

    /**
     * 获取团队配置
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(corpsCfgPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查加入状态
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkJoinPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed, like the other config-style calls.
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(expressCompanyPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自有广告配置
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customAdConfigPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自有广告任务
     *
     * @param goods_id 商品id
     * @param type_new 商品类型
     * @param callback 请求结果回调
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goods_id,@Query("type_new")int type_new,
                                    SimpleHttpCallback callback) {

        // Type_new is an int and goes through Conversions.a before the callback.
        JoinPoint joinPoint = Factory.a(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.a(type_new), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 合伙人订单配置
     *
     * @param hash 订单hash
     * @param callback 请求结果回调
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash")String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(partnerOrderCfgPoint, null, null, hash, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询影片列表
     * @param type 展示类型
     * @param page 页码
     * @param pagesize 每页条数
     * @param callback 请求结果回调
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type")int type,@Query("page")int page,@Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        // This endpoint uses the key pagesize in lower case, while the seller endpoints use
        // pageSize. The @Query strings decide the key, so they must not be unified.
        JoinPoint joinPoint = Factory.a(cinemaFilmListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pagesize), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //      ============================ 活动购 =========================

    /**
     * 获取活动购配置
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(activitySettingPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取预售列表
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Presale, limitTimeSale and spell take identical arguments. Only the endpoint and the
        // join-point field differ, so a shared helper would still need the right field per call.
        JoinPoint joinPoint = Factory.a(presalePoint, null, null, new Object[]{Conversions.a(
                start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取限时抢购列表
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(limitTimeSalePoint, null, null, new Object[]{Conversions.a(
                start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动购--预览订单
     *
     * @param address_id 收货地址
     * @param id 购买的商品ID
     * @param num 购买数量
     * @param sku_id 商品SKU ID
     * @param activity_goods_id 活动商品id
     * @param order_group_id 批量下单id
     * @param use_score 是否积分商品下单
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id ,@Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eight entries. Num and use_score are ints, and neither is range-checked here. A zero or
        // negative num is passed on as is.
        JoinPoint joinPoint = Factory.a(previewOrderPoint, null, null, new Object[]{address_id, id,Conversions.a(
                num), sku_id, activity_goods_id, order_group_id, Conversions.a(
                use_score),callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动购--立即购买--支付订单
     *
     * @param address_id 收货地址
     * @param id 购买的商品ID
     * @param num 购买数量
     * @param sku_id 商品SKU ID
     * @param activity_goods_id 活动商品id
     * @param order_group_id 批量下单id
     * @param remarks 订单备注
     * @param use_score 是否积分商品下单
     * @param money 商品总价
     * @param pay_password 支付密码
     * @param payment_type 支付方式
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,@Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                        @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // Twelve entries in declared order. Money stays a String, pay_password follows it, and
        // payment_type is the last value before the callback.
        JoinPoint joinPoint = Factory.a(activityOrderPayPoint, null, null, new Object[]{address_id,id, Conversions.a(num), sku_id, activity_goods_id,order_group_id, remarks, Conversions.a(
                use_score), money, pay_password, Conversions.a(payment_type), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼团列表
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(spellPoint, null, null, new Object[]{Conversions.a(
                start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼团订单列表
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Same page and pageSize handling as getAfterSale, with no checks on either value.
        JoinPoint joinPoint = Factory.a(groupOrderListPoint, null, null, new Object[]{Conversions.a(
                page), Conversions.a(pageSize), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼团订单详情
     *
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(groupOrderDetailPoint, null, null, order_id, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动购活动分享
     * @param order_id 订单id
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sharePosterPoint, null, null, order_id, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀场次接口
     * @param key 场次key
     * @param callback 请求结果回调
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        // Key comes before page and pageSize, as declared. The javadoc lists only key, but all
        // three are sent.
        JoinPoint joinPoint = Factory.a(seckillPoint, null, null, new Object[]{key, Conversions.a(page), Conversions.a(
                pageSize), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

//    =====================美团====================================================================

    /**
     * 获取省份列表
     * @param platform_id 平台id
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // The single int goes in directly without an array, because it is the only value before
        // the callback.
        JoinPoint joinPoint = Factory.a(meituanProvinceListPoint, null, null, Conversions.a(platform_id), callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取城市列表
     * @param platform_id 平台id
     * @param province_id 省份id
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platform_id ,@Query("province_id") String province_id,SimpleHttpCallback callback) {
        // Platform_id is an int and goes through Conversions.a. Province_id is a String passed as
        // given.
        JoinPoint joinPoint =Factory.a(meituanCityListPoint, null, null, new Object[]{Conversions.a(platform_id),province_id, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商家类别列表
     * @param platform_id 平台id
     * @param city_id 城市id
     * @param cat0_id 顶级商家类别id
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id ,@Query("city_id") String city_id,
                                               @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint =Factory.a(meituanCityCategoryListPoint, null, null, new Object[]{Conversions.a(platform_id),city_id,cat0_id, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取美团商圈
     * @param city_id 城市id
     * @param include_hot 是否包含热门商圈
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id ,@Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // Include_hot is an int flag, not a boolean, so it goes through Conversions.a like the
        // other ints.
        JoinPoint joinPoint =Factory.a(meituanMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.a(
                include_hot), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取点评商圈列表
     * @param city_id 城市id
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id , SimpleHttpCallback callback) {
        // City_id is an int here. The other city-based calls in this class take it as a String, so
        // callers must supply the matching type.
        JoinPoint joinPoint =Factory.a(meituanDpBusinessDistrictListPoint, null, null,  Conversions.a(
                city_id), callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索商家
     *
     * @param platform_id 平台id
     * @param cat0_id 顶级商家类别id
     * @param lng 经度
     * @param lat 纬度
     * @param sort_type 排序类型
     * @param key_words 关键词
     * @param upper 最大金额
     * @param lower 最小金额
     * @param city_id 城市id
     * @param page 页码
     * @param pagesize 每页条数
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Sixteen entries. Cat1_id, region_id, radii and deal_type sit between city_id and page,
        // matching the declaration although the javadoc omits them. Lng and lat are doubles and go
        // through Conversions.a.
        JoinPoint joinPoint =
                Factory.a(meituanSearchPoint, null, null, new Object[]{Conversions.a(
                        platform_id), cat0_id, Conversions.a(lng), Conversions.a(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type,
                        Conversions.a(page), Conversions.a(pagesize), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取商家原始数据
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx , SimpleHttpCallback callback) {
        // The value is sent under the query key xx, exactly as named.
        JoinPoint joinPoint =Factory.a(meituanOriginalSearchPoint, null, null, xx, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团购标签
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict( SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint =Factory.a(meituanTeamBuyingDictPoint, null, null, callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取秒杀场次
     * @param platform_id 平台id
     * @param city_id 城市id
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        // Platform_id is converted and city_id is passed as a String, then the callback.
        JoinPoint joinPoint =Factory.a(meituanSecKillSessionPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取秒杀商品列表
     * @param platform_id 平台id
     * @param city_id 城市id
     * @param show_id 场次id
     * @param os 系统类型
     * @param lng 经度
     * @param lat 纬度
     * @param page 页码
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os
            , @Query("lng") double lng, @Query("lat") double lat,  @Query("page") int page,
                                                SimpleHttpCallback callback) {
        // Eight entries. Os and page are ints, and lng and lat are doubles, all converted in
        // place. City_id and show_id are Strings in between.
        JoinPoint joinPoint =Factory.a(meituanSecKillListPoint, null, null, new Object[]{Conversions.a(platform_id), city_id,show_id,Conversions.a(os),Conversions.a(lng),Conversions.a(lat),Conversions.a(page), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取秒杀字典
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint =Factory.a(meituanSecKillDictPoint, null, null,callback);//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 美团-查询团购商家信息
     *
     * @param platform_id 平台id
     * @param cat0_id 顶级商家类别id
     * @param shop_ids 商家id
     * @param lng 经度
     * @param lat 纬度
     * @param callback 请求结果回调
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query(
            "lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // Shop_ids is one String. Any list of ids must already be joined by the caller, since
        // nothing here splits or joins it.
        JoinPoint joinPoint =Factory.a(meituanTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.a(platform_id), cat0_id, shop_ids,Conversions.a(lng),Conversions.a(lat), callback});//切面拦截
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
