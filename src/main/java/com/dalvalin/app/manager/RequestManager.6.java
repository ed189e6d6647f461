package com.dalvalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * There is one static part per request method and no two methods share a field, so a new
     * request needs its own field, used only by that method.
     */
    private static JoinPoint.StaticPart customGetRefundReasonPoint = null;  //退单原因
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;  //编辑退单
    private static JoinPoint.StaticPart customCreateRefundPoint = null;     //创建退单
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;     //创建退单-阿里百川
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;   //查询退单详情-阿里百川
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;   //获取退单详情
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;//查询退单操作记录-阿里百川
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;   //退货(填写物流信息)-阿里百川
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;  //提交快递信息
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;   //获取国内快递公司-阿里百川
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;     //取消订单-阿里百川
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;  //申请平台介入
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;  //取消退单
    private static JoinPoint.StaticPart customCancelOrderPoint = null;  //取消订单
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;  //删除订单-阿里百川
    private static JoinPoint.StaticPart customDelOrderPoint = null;  //删除订单
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;  //确认收货
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;  //确认收货-阿里百川
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;//多麦商家列表
    private static JoinPoint.StaticPart orderCfgPoint = null;//获取订单配置
    private static JoinPoint.StaticPart orderIconPoint = null;//获取订单状态图标
    private static JoinPoint.StaticPart smsUserFilterPoint = null;//获取短信用户分类
    private static JoinPoint.StaticPart smsUserListPoint = null;//获取短信用户列表
    private static JoinPoint.StaticPart smsTemplatePoint = null;//获取短信模板
    private static JoinPoint.StaticPart smsPricePoint = null;//获取短信套餐
    private static JoinPoint.StaticPart smsReChargePoint = null;//短信充值
    private static JoinPoint.StaticPart editAddressInfoPoint = null;//编辑地址信息
    private static JoinPoint.StaticPart delAddressPoint = null;//删除地址信息
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;//设置默认地址信息
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;//获取默认地址信息
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;//获取百川阿里详情
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;//预览阿里订单
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;//提交阿里订单
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;//进行付款阿里百川订单
    private static JoinPoint.StaticPart customPayOrderPoint = null;//进行付款，同一平台进行支付
    private static JoinPoint.StaticPart unionOrderListPoint = null;//统一获取订单列表
    private static JoinPoint.StaticPart fansOrderListPoint = null;//用户获取下级，关注分销用户的接口点
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;//用于获取百川订单
    private static JoinPoint.StaticPart customOrderDetailPoint = null;//用于获取本店订单信息
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;//查询物流信息
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;//查询物流信息
    private static JoinPoint.StaticPart refundLogisticsPoint = null;//获取退货物流信息
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;//上传退单凭证
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;//获取退单原因列表-阿里百川
    private static JoinPoint.StaticPart smsSendPoint = null;//用于发送短信消息的接口点
    private static JoinPoint.StaticPart payTotalSmsPoint = null;//用于计算短信费用的接口点
    private static JoinPoint.StaticPart smsBalancePoint = null;//查询短信余额
    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;//查询苏宁商品信息
    private static JoinPoint.StaticPart sunningUrlPoint = null;//苏宁获取推广链接
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;//获取苏宁商品详情页web图片
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;//大牌相似商品推荐接口
    private static JoinPoint.StaticPart integralScoreDoPoint = null;//获取积分
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;//积分任务执行结果

    /**
     * 编辑地址信息
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int proId,
                                       @Query("province") String proVal,
                                       @Query("city_id") int cityId,
                                       @Query("city") String cityVal,
                                       @Query("district_id") int districtId,
                                       @Query("district") String districtVal,
                                       @Query("town_id") int townId,
                                       @Query("town") String townVal,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault, @Query("tag") String tag,
                                       SimpleHttpCallback listener) {
        // The Object array lists the values in the same order as the parameters, with the listener
        // last, so each position lines up with the parameter and @Query key at that index. Keep
        // that order when adding, removing or reordering parameters. Every int goes through
        // Conversions.a before it enters the array.
        JoinPoint joinPoint = Factory.a(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.a(proId), proVal, Conversions.a(cityId), cityVal, Conversions.a(districtId), districtVal, Conversions.a(townId), townVal, address, zipCode, areaCode, Conversions.a(isDefault), tag, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除地址信息
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // Methods with one or two values pass them directly instead of in an array. The key sent
        // here is name, while setDefaultAddress sends its address value as id.
        JoinPoint joinPoint = Factory.a(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(setDefaultAddressPoint, null, null, addressId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认地址信息
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // The callback is the only value, so the join point carries no query argument at all.
        JoinPoint joinPoint = Factory.a(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取阿里百川商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source,
                                         SimpleHttpCallback callback) {
        // source is an int here, while the same key in alibbPreviewOrder receives sourceId. Both
        // are converted before entering the array.
        JoinPoint joinPoint = Factory.a(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.a(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预览阿里百川订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int sourceId,
                                         @Query(value = "quantity", excludeZero = true) int number,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
        // number is the only parameter in this file flagged excludeZero. This method does no check
        // of its own on it, and the array carries it whatever its value.
        JoinPoint joinPoint = Factory.a(alibbPreviewOrderPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.a(sourceId), Conversions.a(number), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交阿里订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 进行付款阿里百川订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback callback) {
        // This method uses pay_method and is_main, while customPayOrder uses payment_type and
        // order_type. The two payment methods do not share keys.
        JoinPoint joinPoint = Factory.a(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(payMethod), Conversions.a(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 进行付款，同一平台进行支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int paymentType,
                                      @Query("order_type") int orderType, SimpleHttpCallback callback) {

        // order_type is sent alongside order_id and payment_type. All three values are required
        // positions in the array, ahead of the callback.
        JoinPoint joinPoint = Factory.a(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(paymentType), Conversions.a(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 统一获取订单列表，经销商、代理合在一起
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,
                                      @Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback callback) {
        // None of these ints is flagged excludeZero, so a 0 for goods_type, view_type, is_refund,
        // page or pagesize goes into the arguments like any other value.
        JoinPoint joinPoint = Factory.a(unionOrderListPoint, null, null, new Object[]{Conversions.a(goodsType), Conversions.a(viewType), Conversions.a(isRefund), status, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取关注下级订单请求
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // This endpoint uses pageSize with a capital S, while unionOrderList and
        // vipSimilarRecommend use pagesize. Keep each key exactly as its own annotation has it.
        JoinPoint joinPoint = Factory.a(fansOrderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取阿里百川订单信息
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取本店订单信息
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                         SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {

        // delivery_id sits between order_id and is_refund in both the parameters and the array,
        // and is_refund is the only int.
        JoinPoint joinPoint = Factory.a(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.a(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId,
                                       SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(refundLogisticsPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传退单凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {

        // The File object itself is placed in the arguments under imageData, with the callback
        // after it.
        JoinPoint joinPoint = Factory.a(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退单原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This fetches refund reasons on the shop_order path. Unlike alibbGetRefundReasonList, it
     * sends the goods state as cargo_status rather than goodsStatus, with order_id second in both.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customGetRefundReasonPoint, null, null, new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑退单
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // This takes the same parameters in the same order as customCreateRefund and differs only
        // in its path. Keep the two in step when a field is added or moved.
        JoinPoint joinPoint = Factory.a(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建退单
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // This mirrors customEditRefundApply value for value. type is the only int and goes
        // through Conversions.a, while refund_money stays a String.
        JoinPoint joinPoint = Factory.a(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建退单
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String describe,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {

        // describe goes out under the key description, and disputeRequest and goodsStatus keep
        // their camel-case keys. Renaming a Java parameter does not change what is sent.
        JoinPoint joinPoint = Factory.a(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, describe,vouchers,goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退单详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退单详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,
                                              SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退单操作记录
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId,
                                              SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货(填写物流信息)
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                      SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo,freightBill,description,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交快递信息
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                        @Query("courier_name") String logisticsCompanyNo,
                                        @Query("courier_num") String freightBill,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String description,
                                        @Query("courier_vouchers") String vouchers,
                                        SimpleHttpCallback callback) {

        // The keys come from @Query, not from the Java names. logisticsCompanyNo is sent as
        // courier_name, freightBill as courier_num, description as courier_desc and vouchers as
        // courier_vouchers. The order is the same as the parameters, with mobile fourth.
        JoinPoint joinPoint = Factory.a(customReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo,freightBill,mobile,description,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取国内快递公司
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请平台介入
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消退单
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单-阿里百川
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货-自己平台
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货-阿里百川
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *   获取多麦商家列表
     * */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *   获取订单配置信息
     * */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(orderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *   获取订单状态图标
     * */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) {

        // status and tm_hide are both ints and both converted. tmHide is passed on as given, with
        // no default applied here.
        JoinPoint joinPoint = Factory.a(orderIconPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *     获取短信用户分类
     * */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*
     *     获取短信用户列表
     * */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {

        // filter_key comes first and page comes third. Both ints are converted before entering the
        // array.
        JoinPoint joinPoint = Factory.a(smsUserListPoint, null, null, new Object[]{filterKey, Conversions.a(filterValue), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*
     *     获取短信模板
     * */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(smsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*
     *     获取短信套餐
     * */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *     短信充值
     * */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password, SimpleHttpCallback callback) {

        // All four request values here are Strings, so none needs converting. They go in parameter
        // order with the callback last.
        JoinPoint joinPoint = Factory.a(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *     发送短信
     * */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {

        // filter_value is a String here, while getSmsUserList takes it as an int under the same
        // key. tpl_id is the only int converted.
        JoinPoint joinPoint = Factory.a(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.a(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *     计算短信费用
     * */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId,
                                   SimpleHttpCallback callback) {

        // buynums is an int here but a String in smsReCharge, and pck_id is a String in both. Each
        // method builds its own values, so a change to one does not carry over to the other.
        JoinPoint joinPoint = Factory.a(payTotalSmsPoint, null, null, new Object[]{Conversions.a(buyNums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *     查询短信余额
     * */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {

        // The single int page still goes through Conversions.a, even in the two-value form without
        // an array.
        JoinPoint joinPoint = Factory.a(smsBalancePoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *     查询苏宁商品信息
     * */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *     苏宁获取推广链接
     * */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String merCode,@Query("urlType") int urlType, SimpleHttpCallback callback) {

        // merCode is sent under mertCode, as its annotation spells it. Keep the key as written,
        // because changing the parameter name alone changes nothing sent.
        JoinPoint joinPoint = Factory.a(sunningUrlPoint, null, null, new Object[]{commCode, merCode, Conversions.a(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /*
     *     苏宁获取商品图片
     * */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String sellerCode,@Query("return_html") int return_html,SimpleHttpCallback callback) {

        // return_html is an int, while origin_id and the value sent as seller_id are Strings.
        // sellerCode is sent under the key seller_id.
        JoinPoint joinPoint = Factory.a(suNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, sellerCode,Conversions.a(return_html),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     *     大牌相似商品推荐
     * */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        // page and pagesize are converted ints that follow origin_id in the array.
        JoinPoint joinPoint = Factory.a(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 获取积分
     * */

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String eventKey, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(integralScoreDoPoint, null, null, eventKey, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This uses the same event key as integralScoreDo, and only the path differs. eventKey goes
     * through unchanged as the single query value.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String eventKey, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(integralScoreTaskGetPoint, null, null, eventKey, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

}
