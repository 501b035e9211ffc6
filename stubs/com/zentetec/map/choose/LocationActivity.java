// Stand-in for the map module's location screen (a Tencent map can't be shown here): the location's name and address as text.
package com.zentetec.map.choose;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetec.map.choose.model.LocationInfo;

public class LocationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationInfo info = getIntent().getParcelableExtra("location_info");
        TextView text = new TextView(this);
        text.setText(info == null ? "选择位置" : info.getName() + "\n" + info.getAddress());
        setContentView(text);
    }
}
