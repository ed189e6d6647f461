/*
 * Checks that each RequestManager call reaches StandInServer as a POST to the right path with the
 * right fields, by comparing the echoed JSON with an expected string. The server starts once on a
 * free port. Its address reaches RequestAspect through the MODULE_DEFAULT and MODULE_AGENT system
 * properties, which take precedence over modules.properties. call relies on the callback firing
 * before the request method returns. Expected field lists must follow parameter order, since
 * RequestAspect keeps that order and the echo is compared as text.
 */
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.dalvalin.app.manager.RequestManager;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Calls RequestManager, and so RequestAspect, against the stand-in server of stubs/, whose answer
 * echoes the method, path, form fields and file parts it received. The echo's quotes are written
 * as ' here.
 */
public class RequestManagerTest {
    /**
     * Shared by all tests; base is written back into the system properties after any test that
     * changes them.
     */
    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which is then read back from the server's
        // address.
        server = StandInServer.start(0);
        base = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("MODULE_DEFAULT", base);
        // The agent module gets its own prefix, so its requests echo paths starting with /agent.
        System.setProperty("MODULE_AGENT", base + "/agent");
    }

    @AfterClass
    public static void stopServer() {
        // Stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** Runs one request and returns what its callback got. */
    private static String call(Consumer<SimpleHttpCallback> request) {
        // An array, so that the anonymous callback can write to it; nothing is returned if neither
        // method ran.
        String[] got = {"nothing"};
        request.accept(new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                // Only success bodies have their double quotes rewritten to single quotes, which
                // keeps the expected strings free of escapes; error messages are kept as received.
                got[0] = "success " + body.replace('"', '\'');
            }

            @Override
            public void error(int code, String message) {
                got[0] = "error " + code + " " + message;
            }
        });
        return got[0];
    }

    private static String echo(String path, String fields) {
        // Builds the exact text echoed for a POST without files; fields are passed already quoted
        // and in parameter order.
        return "success {'method':'POST','path':'" + path + "','fields':{" + fields + "},'files':{}}";
    }

    @Test
    public void appConfiguration() {
        // The int app mode 1 arrives as '1', since every value is sent through its toString.
        assertEquals(echo("/api/index/appcfg", "'client_type':'android','app_version':'2.1.0','code_version':'7','hash':'h1','app_mode':'1'"),
                call(cb -> RequestManager.appConfig("android", "2.1.0", "7", "h1", 1, cb)));
    }

    @Test
    public void signIn() {
        assertEquals(echo("/api/user/login", "'iso':'86','mobile':'13800000000','password':'pw'"),
                call(cb -> RequestManager.login("86", "13800000000", "pw", cb)));
    }

    @Test
    public void userProfile() {
        assertEquals(echo("/api/index/userCenterCustom", "'type':'1','app_mode':'2','is_new':'3'"),
                call(cb -> RequestManager.minePagePersonInfo(1, 2, 3, cb)));
    }

    @Test
    public void goodsLists() {
        assertEquals(echo("/api/other/superBrandInfo", "'page':'2','brandcat':'shoes'"),
                call(cb -> RequestManager.superBrandInfo(2, "shoes", cb)));
    }

    @Test
    public void goodsDetails() {
        assertEquals(echo("/api/goods/JdGoodsInfoNew", "'id':'1001','couponUrl':'u','is_custom':'0','forceUpdate':'1'"),
                call(cb -> RequestManager.commodityDetailsJD("1001", "u", "0", "1", cb)));
    }

    @Test
    public void goodsSearch() {
        assertEquals(echo("/api/goods/PddSearch", "'keyword':'phone','sort_type':'2','page':'1','is_coupon':'1','xcx':'5'"),
                call(cb -> RequestManager.searchPdd("phone", 2, 1, 1, 5, cb)));
    }

    @Test
    public void favourites() {
        assertEquals(echo("/api/collect/collect", "'is_collect':'1','origin_id':'o1','type_new':'2','supplier_code':'s','search_id':'q'"),
                call(cb -> RequestManager.collect(1, "o1", 2, "s", "q", cb)));
    }

    @Test
    public void sharing() {
        assertEquals(echo("/api/cloud_bill/getGoodsSendStatus", "'unique_id':'u1','unique_type':'order'"),
                call(cb -> RequestManager.getGoodsSendStatus("u1", "order", cb)));
    }

    @Test
    public void orders() {
        assertEquals(echo("/api/order/orderIcon", "'status':'1','tm_hide':'4'"),
                call(cb -> RequestManager.getOrderIcon(1, 4, cb)));
    }

    @Test
    public void fansAndTeam() {
        assertEquals(echo("/api/team_fans/fansList",
                        "'fansLevel':'1','search':'a','time':'t','uid':'u','level':'l','user_type':'x','page':'3'"),
                call(cb -> RequestManager.newTeamFansList("1", "a", "t", "u", "l", "x", 3, cb)));
    }

    @Test
    public void withdrawals() {
        // Money passed as text keeps its two decimals, because no number conversion happens.
        assertEquals(echo("/api/user/withdraw", "'type':'1','money':'10.50'"),
                call(cb -> RequestManager.withdraw(1, "10.50", cb)));
    }

    @Test
    public void agentBackOffice() {
        // Keys with brackets are URL-encoded by RequestAspect and decoded by the server, so they
        // come back as written.
        assertEquals(echo("/agent/api/user/fansList", "'fans_id':'f1','page':'2','keywords':'kw','agent_level':'a',"
                        + "'team_level_id':'t','level_id':'l','start_time':'2026-01','sort':'1','cp[is_effective]':'1',"
                        + "'ue[is_active]':'0','ue[is_new]':'1'"),
                call(cb -> RequestManager.getAgentFansList("f1", 2, "kw", "a", "t", "l", "2026-01", 1, "1", "0", "1", cb)));
    }

    @Test
    public void liveStreaming() {
        assertEquals(echo("/api/live/getRoomList", "'user_id':'u1','page':'2','pagesize':'20','require_id':'r'"),
                call(cb -> RequestManager.liveRoomList("u1", 2, 20, "r", cb)));
    }

    @Test
    public void addresses() {
        assertEquals(echo("/api/user_address/setDefault", "'id':'a1'"),
                call(cb -> RequestManager.setDefaultAddress("a1", cb)));
    }

    @Test
    public void alibabaPurchase() {
        assertEquals(echo("/api/alimarket/previewOrder",
                        "'anchor_id':'a','goods_id':'g','specId':'s','source':'1','quantity':'2','address_id':'ad','cart_ids':'c'"),
                call(cb -> RequestManager.alibbPreviewOrder("a", "g", "s", 1, 2, "ad", "c", cb)));
    }

    @Test
    public void ownShop() {
        assertEquals(echo("/api/seller/cartAdd", "'goods_type':'1','goods_id':'g1','sku_id':'k1','anchor_id':'an','source':'2','num':'3'"),
                call(cb -> RequestManager.liveCartAdd(1, "g1", "k1", "an", 2, 3, cb)));
    }

    @Test
    public void ownShopRefunds() {
        assertEquals(echo("/api/shop_order/refundOrderCourier",
                        "'order_id':'o1','courier_name':'SF','courier_num':'n1','mobile':'138','courier_desc':'d','courier_vouchers':'v'"),
                call(cb -> RequestManager.customReturnGoods("o1", "SF", "n1", "138", "d", "v", cb)));
    }

    @Test
    public void afterSale() {
        assertEquals(echo("/api/seller/applyRefund", "'order_goods_id':'g1','refund_type':'1','cargo_status':'c','reason_id':'r',"
                        + "'refund_money':'9.90','refund_way':'w','refund_shipping':'2','describe':'d','vouchers':'v'"),
                call(cb -> RequestManager.applyRefund("g1", 1, "c", "r", "9.90", "w", 2, "d", "v", cb)));
    }

    @Test
    public void activitySales() {
        // use_score 0 is still sent here, which shows that key has no excludeZero.
        assertEquals(echo("/api/seller_activity/previewOrder", "'address_id':'a','id':'i','num':'2','sku_id':'s',"
                        + "'activity_goods_id':'ag','order_group_id':'og','use_score':'0'"),
                call(cb -> RequestManager.previewOrder("a", "i", 2, "s", "ag", "og", 0, cb)));
    }

    @Test
    public void smsMarketing() {
        assertEquals(echo("/api/mkt_user_sms/send", "'filter_key':'k','filter_value':'v','tpl_id':'3'"),
                call(cb -> RequestManager.smsSend("k", "v", 3, cb)));
    }

    @Test
    public void walkAndSleep() {
        assertEquals(echo("/api/game_walk/supplementSigninReward", "'week_day':'3'"),
                call(cb -> RequestManager.walkSupplementSigninReward(3, cb)));
    }

    @Test
    public void meituan() {
        assertEquals(echo("/api/meituan_dist/getCityList", "'platform_id':'1','province_id':'p1'"),
                call(cb -> RequestManager.meituanGetCityList(1, "p1", cb)));
    }

    @Test
    public void college() {
        assertEquals(echo("/api/article/getList", "'category_id':'c','type':'t','is_topping':'1','page':'1','page_size':'10'"),
                call(cb -> RequestManager.collegeArticleList("c", "t", "1", 1, 10, cb)));
    }

    @Test
    public void corpsAndCinema() {
        assertEquals(echo("/api/cinema/filmList", "'type':'1','page':'2','pagesize':'30'"),
                call(cb -> RequestManager.cinemaFilmList(1, 2, 30, cb)));
    }

    /** excludeZero leaves a 0 out and sends any other value; a key without it sends its 0. */
    @Test
    public void excludeZeroLeavesOnlyZeroOut() {
        // The three middle zeros drop is_upgrade, promotion_type and promotion_level, which leaves
        // eight keys.
        assertEquals(echo("/api/seller/orderPay", "'address_id':'a','money':'9.90','payment_type':'1','remarks':'r',"
                        + "'shop_coupon':'c','pay_password':'p','upgrade_goods_type':'2','use_score':'0'"),
                call(cb -> RequestManager.customOrderPay("a", "9.90", 1, "r", "c", "p", 0, 0, 0, 2, 0, cb)));
        // With 1, 3 and 4 in those places, the same keys appear between pay_password and
        // upgrade_goods_type, in parameter order.
        assertEquals(echo("/api/seller/orderPay", "'address_id':'a','money':'9.90','payment_type':'1','remarks':'r',"
                        + "'shop_coupon':'c','pay_password':'p','is_upgrade':'1','promotion_type':'3','promotion_level':'4',"
                        + "'upgrade_goods_type':'2','use_score':'0'"),
                call(cb -> RequestManager.customOrderPay("a", "9.90", 1, "r", "c", "p", 1, 3, 4, 2, 0, cb)));
    }

    /** A null is left out, except under allowNull (searchTB's request_id), which sends it empty. */
    @Test
    public void nullIsLeftOutUnlessAllowed() {
        // Four nulls are passed among twelve values. Three vanish and one returns as request_id
        // with an empty value, so nine keys reach the server, and the zeros here are kept.
        assertEquals(echo("/api/goods/FullSearch", "'keyword':'tv','sort':'1','page':'1','is_coupon':'0','forceUpdate':'0',"
                        + "'type':'0','need_free_shipment':'0','request_id':'','is_list':'1'"),
                call(cb -> RequestManager.searchTB("tv", 1, null, 1, 0, 0, null, null, 0, 0, null, 1, cb)));
    }

    /** A module's base URL set by system property: a status other than 2xx, then a closed port. */
    @Test
    public void failuresGoToError() throws IOException {
        // A second server on a free loopback port that answers every request with 503 and the body
        // busy.
        HttpServer busy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        busy.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("busy".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        busy.start();
        int closedPort;
        // Binding a socket and closing it at once gives a port with nothing listening, so the
        // connection attempt there fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("MODULE_DEFAULT", "http://localhost:" + busy.getAddress().getPort());
        System.setProperty("MODULE_AGENT", "http://localhost:" + closedPort);
        try {
            // A 503 goes to error with its status and the error-stream body.
            assertEquals("error 503 busy", call(RequestManager::logOut));
            // The message comes from the IOException, so only the -1 code is checked.
            assertTrue(call(RequestManager::getAgentHelp).startsWith("error -1 "));
        } finally {
            // Restoring the properties keeps later tests, which may run in any order, pointed at
            // StandInServer.
            busy.stop(0);
            System.setProperty("MODULE_DEFAULT", base);
            System.setProperty("MODULE_AGENT", base + "/agent");
        }
    }

    /** Every request method posts its own path, with each argument under its own key. */
    @Test
    public void everyRequestMethodSendsItsOwnSignature() throws IOException {
        // One three-byte file serves every File parameter, so each echoed file part shows bytes 3.
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[3]);
        int count = 0;
        // getMethods also returns inherited public methods, but only annotated ones are checked.
        for (Method method : RequestManager.class.getMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            StringBuilder fields = new StringBuilder();
            String files = "";
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                // Values are never 0 or null: ints and longs start at 1, doubles at 1.5, and
                // strings are s0, s1 and so on. So excludeZero and allowNull never change what is
                // sent, and every key is expected.
                args[i] = type == int.class ? i + 1 : type == long.class ? i + 1L
                        : type == double.class ? i + 1.5 : type == File.class ? file : "s" + i;
                Query query = parameters[i].getAnnotation(Query.class);
                if (type == File.class) {
                    // Assigned, not appended, so the expected text allows at most one file part
                    // per method.
                    files = "'" + query.value() + "':{'name':'" + file.getName() + "','bytes':3}";
                } else if (query != null) {
                    // Fields follow parameter order; for example, a String third parameter under
                    // key id adds 'id':'s2', and an int there adds 'id':'3'.
                    fields.append(fields.length() == 0 ? "" : ",").append("'").append(query.value()).append("':'").append(args[i]).append("'");
                }
            }
            // Only MODULE_AGENT adds a prefix; any other module is expected to resolve to base
            // itself.
            String path = (request.module().equals("MODULE_AGENT") ? "/agent" : "") + request.value();
            String got = call(cb -> {
                // The last parameter is taken to be the callback, so its placeholder value is
                // replaced before the call.
                args[args.length - 1] = cb;
                try {
                    // A null target works only because the request methods are static.
                    method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            });
            // An empty path is expected as /, because the connection sends / when the URL has no
            // path.
            assertEquals(method.toString(), "success {'method':'POST','path':'" + (path.isEmpty() ? "/" : path)
                    + "','fields':{" + fields + "},'files':{" + files + "}}", got);
            count++;
        }
        // Pins the number of annotated request methods, so adding or removing one means updating
        // this count.
        assertEquals(380, count);
    }
}
