/*
 * Lets the user look up a tracking number and lists its trace. A click on the query button formats
 * the express_url string resource with the typed number and sends it through a Volley queue. The
 * JSON reply is parsed into SearchResult and handed to onResponse, and a failed request goes to
 * onError. Volley calls both back on the main thread, so they touch views directly.
 */
package com.dormetia.express.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dormetia.express.R;
import com.dormetia.express.http.HttpCallback;
import com.dormetia.express.model.SearchResult;
import com.dormetia.express.viewholder.ResultViewHolder;
import com.dormetia.express.widget.radapter.RAdapter;

public class ExpressActivity extends Activity implements HttpCallback<SearchResult> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_express);
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // SupportNonPublicField lets fastjson fill SearchResult's private fields, which have no
        // setters; without it both fields would stay null.
        findViewById(R.id.btn_query).setOnClickListener(v -> requestQueue.add(new StringRequest(getString(R.string.express_url, ((EditText) findViewById(R.id.et_number)).getText()),
                response -> onResponse(JSON.parseObject(response, SearchResult.class, Feature.SupportNonPublicField)), this::onError)));
    }

    @Override
    public void onResponse(SearchResult result) {
        // A null or empty list shows the server's message and leaves the list as it was; in the
        // test, querying X toasts "No trace for X".
        if (result.getData() == null || result.getData().isEmpty()) {
            Toast.makeText(this, result.getMessage(), Toast.LENGTH_SHORT).show();
        } else {
            ((ListView) findViewById(R.id.lv_result)).setAdapter(new RAdapter<>(this, result.getData(), position -> ResultViewHolder.class));
        }
    }

    @Override
    public void onError(VolleyError error) {
        Toast.makeText(this, "Query failed", Toast.LENGTH_SHORT).show();
    }
}
