package com.dalvalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

  @NetRequest("/api/index/appcfg")//获取APP配置
  public static void appConfig(
      @Query("client_type") String client_type,
      @Query("app_version") String app_version,
      @Query("code_version") String code_version,
      @Query("hash") String hash,
      @Query("app_mode") int app_mode,
      SimpleHttpCallback simpleHttpCallback) {
    // The argument array lists the parameters in declaration order, with the callback last. When a
    // parameter is added, removed or moved in the signature, change this array the same way. The
    // int app_mode goes through Conversions.a, while the Strings go in as they are.
    JoinPoint joinPoint = Factory.a(appConfigJoinPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.a(app_mode), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  /**
   * Each method has its own StaticPart field, and only that method reads it. A new or copied
   * method needs a field of its own rather than a neighbour's.
   */
  private static JoinPoint.StaticPart appConfigJoinPoint;

  /**
   * hash comes before app_version here, the reverse of their relative order in appConfig. The
   * array follows this signature.
   */
  @NetRequest("/api/index/nativeCenterCfg")//获取原生个人中心配置
  public static void nativeCenterCfg(
      @Query("hash") String hash,
      @Query("app_version") String app_version,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }

  private static JoinPoint.StaticPart nativeCenterCfgPoint;

  @NetRequest("")//获取闪屏界面数据
  public static void launcherDatas(@Query("id")String id, SimpleHttpCallback simpleHttpCallback) {
    // With one value besides the callback, both are passed straight to Factory.a instead of inside
    // a new Object[]. The order is still id, then the callback.
    JoinPoint joinPoint = Factory.a(launcherDatasPoint, null, null, id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart launcherDatasPoint;

  @NetRequest("")//获取引导页数据
  public static void guidanceDatas(@Query("id")String id,
                                   @Query("code")String code, SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart guidanceDatasPoint;


  //商品详情

  //商品点赞
  @NetRequest("/api/goods/goodsLikesNew")
  public static void goodsLikes(
    @Query("itemid") String itemid,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback simpleHttpCallback){
    // forceUpdate is a String here, as in every other method that takes it.
    JoinPoint joinPoint = Factory.a(goodsLikesPoint, null, null, new Object[]{itemid, forceUpdate, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart goodsLikesPoint;



  @NetRequest("/api/goods/getTaobaoGoodsInfo")//淘宝商品详情
  public static void commodityDetailsTB(
    @Query("num_iid") String num_iid
    ,@Query("model")String model
    ,@Query("is_custom")String is_custom
    ,@Query("is_disc")String is_disc
    ,@Query("activityId") String activityId
    ,@Query("forceUpdate")String forceUpdate
    , SimpleHttpCallback simpleHttpCallback) {
    // Six values and then the callback, in signature order. activityId and forceUpdate come after
    // the three flag Strings.
    JoinPoint joinPoint = Factory.a(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc,activityId,forceUpdate, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart commodityDetailsTBPoint;

  @NetRequest("/api/goods/JdGoodsInfoNew")//京东商品详情
  public static void commodityDetailsJD(
    @Query("id") String id
    ,@Query("couponUrl") String couponUrl
    ,@Query("is_custom") String is_custom
    ,@Query("forceUpdate")String forceUpdate
    , SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, is_custom,forceUpdate, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart commodityDetailsJDPoint;

  @NetRequest("/api/goods/vipGoodsInfo")//唯品会商品详情
  public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(commodityDetailsVipPoint, null, null, origin_id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart commodityDetailsVipPoint;

  @NetRequest("/api/goods/PddGoodsInfoNew")//拼多多商品详情
  public static void commodityDetailsPDD(
    @Query("id") String id
    ,@Query("search_id") String search_id
    , SimpleHttpCallback simpleHttpCallback) {
    // id comes before search_id here. getPinduoduoUrl takes them the other way round, so each
    // array follows its own signature.
    JoinPoint joinPoint = Factory.a(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart commodityDetailsPDDPoint;

  @NetRequest("/api/goods/GetTaobaoUrl")//获取淘宝推广链接
  public static void getTaobaoUrl(@Query("num_iid") String num_iid
                                ,@Query("model")String model
                                ,@Query("is_custom")String is_custom
                                ,@Query("is_disc")String is_disc
                                ,@Query("activityId")String activityId
                                ,@Query("need_short_url") int need_short_url
                                ,@Query("need_tbk_pwd")int need_tbk_pwd
                                ,@Query("title")String title
                                ,@Query("image")String image
                                ,@Query("forceUpdate")String forceUpdate
                                , SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
    Factory.a(getTaobaoUrlPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc,activityId,Conversions.a(need_short_url), Conversions.a(need_tbk_pwd),title,image,forceUpdate, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart getTaobaoUrlPoint;

  @NetRequest("/api/goods/GetJdUrl")//获取京东推广链接
  public static void getJingdongUrl(@Query("id") String id,
                                    @Query("url")String url,
                                    @Query("forceUpdate")String forceUpdate,SimpleHttpCallback simpleHttpCallback){
    JoinPoint joinPoint = Factory.a(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart getJingdongUrlPoint;

  @NetRequest("/api/market/welfareUrl")//获取0元购链接
  public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(getZeroBuyUrlPoint, null, null, id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }

  private static JoinPoint.StaticPart getZeroBuyUrlPoint;

  @NetRequest("/api/goods/GetPddUrl")//获取拼多多推广链接
  public static void getPinduoduoUrl(@Query("search_id")String search_id,@Query("id") String id, @Query("multi_group")int multi_group,
      @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
    // search_id comes first here, the reverse of commodityDetailsPDD. multi_group and self are
    // ints and go through Conversions.a.
    JoinPoint joinPoint = Factory.a(getPinduoduoUrlPoint, null, null, new Object[]{search_id, id, Conversions.a(multi_group), Conversions.a(self), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }

  private static JoinPoint.StaticPart getPinduoduoUrlPoint;

  //弹幕
  @NetRequest("/api/goods/goodsInfoBarrage")
  public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
    // This call has no query parameters, so the callback is the only value handed to Factory.a.
    JoinPoint joinPoint = Factory.a(commodityBulletScreenPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart commodityBulletScreenPoint;

  //==版面商品接口
  @NetRequest("/api/index/sector")//获取分类板块所有商品
  public static void plateCommodityClassifyList(
    @Query("sector_id") long sector_id,
      @Query("page") int page,
      @Query("pagesize") int pagesize,
      @Query("sales_up") int sales_up,
      @Query("sales_down") int sales_down,
      @Query("price_up") int price_up,
      @Query("price_down") int price_down,
      @Query("tkrates_down") int tkrates_down,
      @Query("cate_id") String cate_id,
      SimpleHttpCallback simpleHttpCallback) {
    // This posts to the same /api/index/sector path as commodityList, but sector_id is a long here
    // and an int there. Besides paging, this method adds five int sort flags and cate_id, with
    // cate_id just before the callback.
    JoinPoint joinPoint = Factory.a(plateCommodityClassifyListPoint, null, null
      , new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_up), Conversions.a(sales_down)
        , Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down), cate_id, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart plateCommodityClassifyListPoint;

  /**
   * This uses the same endpoint as plateCommodityClassifyList but sends only sector_id, page and
   * pagesize, all as ints.
   */
  @NetRequest("/api/index/sector")//获取版面商品列表
  public static void commodityList(@Query("sector_id") int sector_id,@Query("page") int page,
      @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(commodityListPoint, null, null
      , new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart commodityListPoint;

  @NetRequest("/api/category/getCategoryList")//获取分类列表
  public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(commodityClassifyPoint, null, null, type, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart commodityClassifyPoint;

  @NetRequest("/api/category/getCateDataList")//分类子类下的商品列表
  public static void commodityClassifyCommodityList(
    @Query("request_id") String request_id
    ,@Query("cate_id") String cate_id
    ,@Query("page") int page
    ,@Query("pagesize") int pagesize
    ,@Query("sales_down") int sales_down
    ,@Query("tkrates_down") int tkrates_down
    ,@Query("price_up") int price_up
    ,@Query("price_down") int price_down
    ,@Query("forceUpdate") String forceUpdate
    , SimpleHttpCallback simpleHttpCallback) {
    // Unlike plateCommodityClassifyList there is no sales_up, and the flags run sales_down,
    // tkrates_down, price_up, price_down. request_id and cate_id lead the array, and forceUpdate
    // sits between the ints and the callback.
    JoinPoint joinPoint = Factory.a(commodityClassifyCommodityListPoint, null, null
      , new Object[]{request_id, cate_id, Conversions.a(page), Conversions.a(pagesize)
        , Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up)
        , Conversions.a(price_down),forceUpdate, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;

  //==我的
  @NetRequest("/api/user/index")//个人信息
  public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(userInfoPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart userInfoPoint;

  @NetRequest("/api/index/userCenterCustom")//获取个人中心界面信息
  public static void minePagePersonInfo(
      @Query("type")int type
      , @Query("app_mode")int app_mode
      , @Query("is_new")int is_new
      , SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
      Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart minePagePersonInfoPoint;

  @NetRequest("/api/user/profile")//编辑用户信息
  public static void editUserInfo(@Query("avatar") String avatar,
      @Query("username") String username,
      @Query("nickname") String nickname,
      @Query("bio") String bio,
      @Query("wechat_id")String wechat_id,SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
        Factory.a(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname,bio, wechat_id, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart editUserInfoPoint;

  /**
   * This overload of editUserInfo sends only wechat_id to /api/user/profile. It reads
   * editUserInfoWechatIdPoint, not the field of the five-argument overload.
   */
  @NetRequest("/api/user/profile")//完善微信
  public static void editUserInfo( @Query("wechat_id")String wechat_id,SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
      Factory.a(editUserInfoWechatIdPoint, null, null,wechat_id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart editUserInfoWechatIdPoint;
  /**
   * This is the third method on /api/user/profile. It sends only nickname.
   */
  @NetRequest("/api/user/profile")//编辑用户昵称
  public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
      Factory.a(editUserInfoNickNamePoint, null, null,nickname, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart editUserInfoNickNamePoint;

  /**
   * This is the fourth method on /api/user/profile. privacy_order is an int, so it goes through
   * Conversions.a before the callback.
   */
  @NetRequest("/api/user/profile")//编辑用户隐私保护
  public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
      Factory.a(editUserPrivacyPoint, null, null,Conversions.a(privacy_order), simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart editUserPrivacyPoint;

  //==足迹
  @NetRequest("/api/goods/footListNew")//足迹列表
  public static void footList(@Query("page")int page,@Query("keyword") String keyword,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page), keyword, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart footListPoint;

  //==订单
  @NetRequest("/api/order/OrderList")//我的订单
  public static void orderList(@Query("status")String status,
      @Query("page")int page
      ,@Query("type_big")int type_big
      ,@Query("order_sn")String order_sn
      ,@Query("order_time")String orderTime
      ,SimpleHttpCallback simpleHttpCallback) {
    // orderList and fansOrder take the same parameters in the same order. The Java name orderTime
    // differs from its query key order_time, which comes from the annotation.
    JoinPoint joinPoint = Factory.a(orderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn,orderTime, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart orderListPoint;

  @NetRequest("/api/order/FansOrder")//粉丝订单
  public static void fansOrder(@Query("status")String status,
      @Query("page")int page
      ,@Query("type_big")int type_big
      ,@Query("order_sn")String order_sn
      ,@Query("order_time")String orderTime
      ,SimpleHttpCallback simpleHttpCallback) {
    // The array order matches orderList: status, page, type_big, order_sn, orderTime, then the
    // callback.
    JoinPoint joinPoint = Factory.a(fansOrderJoinPoint, null, null
      , new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn,orderTime, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart fansOrderJoinPoint;

  //==足迹
  @NetRequest("/api/goods/FootPrint")//商品足迹
  public static void footPrint(@Query("origin_id")String origin_id,
      @Query("supplier_code")String supplier_code
      ,@Query("type")int type
      ,@Query("title")String title,
      @Query("quan_price")String quan_price
      ,@Query("origin_price")String origin_price
      ,@Query("coupon_price")String coupon_price
      ,@Query("coupon_end_time")String coupon_end_time
      ,@Query("tkrates")String tkrates
      ,@Query("sales_num")String sales_num
      ,@Query("image")String image,
      @Query("shop_title")String shop_title
      ,SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(footPrintJoinPoint, null, null
      , new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart footPrintJoinPoint;
  //我的收藏
  @NetRequest("/api/collect/isCollect")//商品是否收藏
  public static void isCollect(@Query("origin_id")String origin_id
                              ,@Query("type_new")int type_new
                              , SimpleHttpCallback simpleHttpCallback) {
    // type_new is an int here, as it is in collect.
    JoinPoint joinPoint = Factory.a(isCollectJoinPoint, null, null, new Object[]{ origin_id,Conversions.a(type_new), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart isCollectJoinPoint;

  @NetRequest("/api/collect/index")//我的收藏列表
  public static void collectList(@Query("keyword")String keyword,@Query("is_collect")String is_collect
                                ,@Query("origin_id")String origin_id
                                ,@Query("page")int page
                                , SimpleHttpCallback simpleHttpCallback) {
    // is_collect is a String here, while collect takes it as an int.
    JoinPoint joinPoint = Factory.a(collectListJoinPoint, null, null, new Object[]{ keyword,is_collect, origin_id,Conversions.a(page), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart collectListJoinPoint;

  @NetRequest("/api/collect/collect")//收藏商品
  public static void collect(@Query("is_collect")int is_collect
                            ,@Query("origin_id")String origin_id
                            ,@Query("type_new")int type_new
                            ,@Query("supplier_code")String supplier_code
                            ,@Query("search_id")String search_id
                            , SimpleHttpCallback simpleHttpCallback) {
    // is_collect and type_new are ints, in first and third place. supplier_code and search_id
    // follow as Strings.
    JoinPoint joinPoint = Factory.a(collectJoinPoint, null, null, new Object[]{ Conversions.a(is_collect)
                                                                ,origin_id,Conversions.a(type_new)
                                                                ,supplier_code,search_id, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart collectJoinPoint;
  //发圈接口
  @NetRequest("/api/share/type")//精选类型列表
  public static void materialType(@Query("app_mode")int app_mode,@Query("new_selected_item") int new_selected_item,
      SimpleHttpCallback simpleHttpCallback) {
    // Both values are ints, each passed through Conversions.a.
    JoinPoint joinPoint = Factory.a(materialTypeJoinPoint, null, null, new Object[]{ Conversions.a(app_mode),Conversions.a(new_selected_item), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart materialTypeJoinPoint;

  @NetRequest("/api/share/index")//精选列表
  public static void materialIndex(@Query("type_id") String type_id,@Query("page")int page,
    SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.a(page), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart materialIndexJoinPoint;
  @NetRequest("/api/other/selectedItem")//精选列表
  public static void materialSelected(@Query("page")int page,@Query("type") String type,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(materialSelectedJoinPoint, null, null, new Object[]{ Conversions.a(page), type, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart materialSelectedJoinPoint;
  @NetRequest("/api/other/subjectHot")//素材主题列表
  public static void materialSubjectHot(@Query("page")int page,@Query("pagesize") int pagesize,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(materialSubjectHotJoinPoint, null, null, new Object[]{ Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart materialSubjectHotJoinPoint;

  @NetRequest("/api/cloudbill/addRingInfo")//朋友圈发布接口
  public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id
                                ,@Query("content")String content
                                ,@Query("reply")String reply
                                ,@Query("item_ids")String item_ids
                                ,@Query("images")String images
                                , SimpleHttpCallback simpleHttpCallback) {
    // Six String values and then the callback, in signature order.
    JoinPoint joinPoint = Factory.a(addRingInfoJoinPoint, null, null, new Object[]{ share_id,share_type_id, content,reply, item_ids,images, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart addRingInfoJoinPoint;




  //==登录
  @NetRequest("/api/user/logout")//退出
  public static void logOut(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(logOutJoinPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart logOutJoinPoint;

  @NetRequest("/api/user/login")//登录
  public static void login(
      @Query("iso") String iso,
      @Query("mobile") String mobile,
      @Query("password") String password,
      SimpleHttpCallback simpleHttpCallback) {
    // iso comes before mobile in every login, SMS and registration call below.
    JoinPoint joinPoint = Factory.a(loginJoinPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart loginJoinPoint;

  @NetRequest("/api/user/mobilelogin")//验证码登录
  public static void loginByPhone(
      @Query("iso") String iso,
      @Query("mobile") String mobile,
      @Query("captcha") String captcha,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
        Factory.a(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart loginByPhoneJoinPoint;

  @NetRequest("/api/user/wxlogin")//微信直接登录
  public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native,
      SimpleHttpCallback simpleHttpCallback) {
    // is_native is an int and userinfo a String, in that order.
    JoinPoint joinPoint = Factory.a(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.a(is_native), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart wxLoginJoinPoint;

  @NetRequest("/api/user/wxbindmobile")//微信登录绑定手机号
  public static void wxBindPhone(
      @Query("iso") String iso,
      @Query("userinfo") String userinfo,
      @Query("mobile") String mobile,
      @Query("captcha") String captcha,
      @Query("invite_code") String invite_code,
      @Query("new") int new_,
      @Query("wechat_user") int wechat_user,
      SimpleHttpCallback simpleHttpCallback) {

    JoinPoint joinPoint = Factory.a(wxBindPhoneJoinPoint, null, null
      , new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.a(new_), Conversions.a(wechat_user), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart wxBindPhoneJoinPoint;

  @NetRequest("/api/sms/sendNew")//获取验证码
  public static void getSmsCode(
      @Query("iso") String iso,
      @Query("mobile") String mobile,
      @Query("event") String event,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
        Factory.a(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart getSmsCodeJoinPoint;

  @NetRequest("/api/sms/check")//识别验证码
  public static void checkSmsCode(
      @Query("iso") String iso,
      @Query("mobile") String mobile,
      @Query("captcha") String captcha,
      @Query("event") String event,
      SimpleHttpCallback simpleHttpCallback) {
    // captcha comes before event here. getSmsCode takes only event after mobile.
    JoinPoint joinPoint =
        Factory.a(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart checkSmsCodeJoinPoint;

  //==注册
  @NetRequest("/api/index/configInfo")//注册信息
  public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint =
        Factory.a(registerConfigJoinPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart registerConfigJoinPoint;

  @NetRequest("/api/user/inviteCodeReferInfo")//注册邀请码查询推荐人信息
  public static void invitationPersonInfo(@Query("invite_code")String invite_code,
      SimpleHttpCallback simpleHttpCallback) {
    // One value besides the callback, passed directly rather than in an Object[].
    JoinPoint joinPoint =
        Factory.a(invitationPersonInfoJoinPoint, null, null,invite_code, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;

  @NetRequest("/api/invite/restoreShortUrl")//短域名还原邀请码
  public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart invitationCodeJoinPoint;

  /**
   * Both register overloads post to /api/user/mobileregister. This one adds the int ym_login as
   * its first parameter.
   */
  @NetRequest("/api/user/mobileregister")//注册
  public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso,
      @Query("mobile") String mobile,
      @Query("invite_code") String invite_code,
      @Query("password") String password,
      @Query("captcha") String captcha,
      @Query("reg_type") String reg_type,
      SimpleHttpCallback simpleHttpCallback) {

    // ym_login leads the array, and this overload reads registerWithYmLoginJoinPoint, a separate
    // field from the overload below.
    JoinPoint joinPoint = Factory.a(registerWithYmLoginJoinPoint, null, null
      , new Object[]{ Conversions.a(ym_login),iso,mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart registerWithYmLoginJoinPoint;


  @NetRequest("/api/user/mobileregister")//注册
  public static void register(
      @Query("iso") String iso,
      @Query("mobile") String mobile,
      @Query("invite_code") String invite_code,
      @Query("password") String password,
      @Query("captcha") String captcha,
      @Query("reg_type") String reg_type,
      SimpleHttpCallback simpleHttpCallback) {

    // This overload has no ym_login, so the array starts with iso. It reads registerJoinPoint.
    JoinPoint joinPoint = Factory.a(registerJoinPoint, null, null
      , new Object[]{iso,mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart registerJoinPoint;


  @NetRequest("/api/agent/newfans")//是否有新粉丝
  public static void newfans(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.a(newfansJoinPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart newfansJoinPoint;

  @NetRequest("/api/agent/newfansList")//新粉丝列表
  public static void newfansList(
                                  @Query("type")int type
                                  ,@Query("page") int page
                                  ,@Query("mobile") String mobile
                                  , SimpleHttpCallback simpleHttpCallback) {

    // type and page are ints, and mobile follows as a String.
    JoinPoint joinPoint = Factory.a(newfansListJoinPoint, null, null
      , new Object[]{Conversions.a(type),Conversions.a(page),mobile, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  private static JoinPoint.StaticPart newfansListJoinPoint;



}
