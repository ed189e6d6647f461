/*
 * Runs four requests one after another and prints each callback's outcome under the request's
 * name. Each call returns only after its callback has run, so the printed lines follow the call
 * order.
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.dalvalin.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Calls a few RequestManager methods against the stand-in server of stubs/ and prints what each
 * callback got.
 */
public class RequestExample {
    public static void main(String[] args) throws IOException {
        RequestManager.appConfig("android", "1.0.0", "1", "", 0, printer("appConfig"));
        RequestManager.getAgentOrderList(1, 0, 0, "", "2026-12", printer("getAgentOrderList"));
        // is_upgrade, promotion_type and promotion_level are 0, so excludeZero leaves them out.
        RequestManager.customOrderPay("12", "99.00", 1, "", "", "", 0, 0, 0, 2, 0, printer("customOrderPay"));
        // Any File argument switches RequestAspect to a multipart body, so this call sends the
        // four bytes written below as a file part.
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[] {1, 2, 3, 4});
        RequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));
    }

    /**
     * Builds a fresh callback for every call, so each printed line carries its own label.
     */
    private static SimpleHttpCallback printer(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " error " + code + ": " + message);
            }
        };
    }
}
