/*
 * Lets the user choose a payment method. Two static launchers open it: startAction passes a raw
 * pay response JSON and a uid, and startAction2 passes an order id, uid and price. Each launcher
 * sets the static ident to 1 or 2, which tells onActivityCreate which extras to read and how to
 * get the amount. Tapping select_zhifubao forwards the same data to ZhifubaoPayWebActivity through
 * the matching launcher and closes the page; tapping select_weixin only swaps the check icon and
 * closes.
 */
package com.bravavex.app.malls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravavex.app.malls.R;
import com.bravavex.app.malls.activity.base.BaseActivity;
import com.bravavex.app.malls.webview.ZhifubaoPayWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付方式页面
 **/
public class PayActivity extends BaseActivity implements View.OnClickListener {

    private TextView order_money_textview;
    private RelativeLayout select_zhifubao;
    private RelativeLayout select_weixin;
    private ImageView select_zhifubao_icon;
    private ImageView select_weixin_icon;

    private String payJson;
    private String uid;

    // 订单ID
    private String orderid;
    // 金额
    private String price;

    /**
     * Because ident is static, every instance shares it and it holds the value from the last
     * launcher call; with 0 no extras are read and no amount is shown.
     */
    private static  int ident = 0;

    public static void startAction(Context c,String payJson,String uid){
        Intent intent = new Intent(c,PayActivity.class);
        intent.putExtra("payJson",payJson);
        intent.putExtra("uid",uid);
        c.startActivity(intent);

        ident = 1;//标记
    }

    public static void startAction2(Context c,String orderid,String uid,String price){
        Intent intent = new Intent(c,PayActivity.class);
        intent.putExtra("orderid",orderid);
        intent.putExtra("uid",uid);
        intent.putExtra("price",price);
        c.startActivity(intent);

        ident = 2;//标记
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setContentView(R.layout.pay_way_layout);
        setTitle("支付方式");

        order_money_textview = (TextView) findViewById(R.id.order_money_textview);
        select_zhifubao = (RelativeLayout) findViewById(R.id.select_zhifubao);
        select_weixin = (RelativeLayout) findViewById(R.id.select_weixin);

        select_zhifubao_icon = (ImageView) findViewById(R.id.select_zhifubao_icon);
        select_weixin_icon = (ImageView) findViewById(R.id.select_weixin_icon);

        select_zhifubao.setOnClickListener(this);
        select_weixin.setOnClickListener(this);

        // In mode 1 the nested "data" is parsed only when isBizSuccess is true and data is
        // present. For example, {"isBizSuccess":true,"data":"{\"residualMayPayPrice\":\"12.50\"}"}
        // shows 12.50.
        if(ident == 1){
            Intent i = getIntent();
            payJson = i.getStringExtra("payJson");
            uid = i.getStringExtra("uid");

            JSONObject j;
            try {
                j = new JSONObject(payJson);
                if(j.getBoolean("isBizSuccess")
                        && j.has("data")){
                    JSONObject j2 = new JSONObject(j.getString("data"));
                    String residualMayPayPrice = j2.getString("residualMayPayPrice");
                    order_money_textview.setText(residualMayPayPrice);
                }
            } catch (JSONException e) {
                // Malformed JSON, a missing key or a non-boolean isBizSuccess ends up here; the
                // exception is only printed, and the amount text stays as laid out.
                e.printStackTrace();
            }
        }
        else if(ident == 2){
            Intent i = getIntent();
            orderid  = i.getStringExtra("orderid");
            uid      = i.getStringExtra("uid");
            price    = i.getStringExtra("price");

            // In mode 2 the price extra is shown exactly as passed, with no formatting.
            order_money_textview.setText(price);
        }
    }

    @Override
    public void onClick(View v) {
        // Both branches mark the chosen row's icon and then finish the page.
        switch (v.getId()) {
            case R.id.select_zhifubao:
                select_zhifubao_icon.setVisibility(View.VISIBLE);
                select_weixin_icon.setVisibility(View.GONE);

                // The branch taken here matches the data read at creation; with ident 0 no payment
                // page is started, but the page still closes.
                if(ident == 1){
                    ZhifubaoPayWebActivity.startAction(PayActivity.this,payJson,uid);
                }
                else if(ident == 2){
                    ZhifubaoPayWebActivity.startAction2(PayActivity.this,orderid,uid,price);
                }
                finish();
                break;
            case R.id.select_weixin:
                select_zhifubao_icon.setVisibility(View.GONE);
                select_weixin_icon.setVisibility(View.VISIBLE);

                // No payment page is started for select_weixin.
                finish();
                break;
        }
    }
}
