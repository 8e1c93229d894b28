/*
 * Inflates the generated binding, shows its root and passes it the "fieldfrom" extra.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.os.Bundle;

import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.databinding.ActivityDriverAddBinding;

/** The add-driver screen: shows only the sections that the field configuration in its Intent turns on. */
public class DriverAddActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDriverAddBinding binding = ActivityDriverAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra gives null, which hides all 46 switched views; any other Serializable
        // type makes the cast throw.
        binding.setFieldfrom((DriverFieldFromBean.DataBean) getIntent().getSerializableExtra("fieldfrom"));
    }
}
