/*
 * Shows the splash layout, waits two seconds, then calls check on SplashViewModel and routes by
 * shouldLogin: true opens MainActivity and false opens StartActivity. The observer is registered
 * before the delayed check is started.
 */
package zensaLia.digitalLibrary.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import zensaLia.digitalLibrary.databinding.ActivitySplashBinding
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.utils.ViewModelFactory

class SplashActivity : DaggerAppCompatActivity() {
    lateinit var binding: ActivitySplashBinding
    lateinit var viewModel: SplashViewModel
    lateinit var viewModelFactory: ViewModelFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        viewModel = ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)

        // The observer runs for each emitted value, and each value starts one of the two
        // activities.
        viewModel.shouldLogin.observe(this) {
            if (it) {
                openMainActivity()
            } else {
                openStartActivity()
            }
        }

        // The 2000 ms delay runs on the IO dispatcher, and check is then called on the main
        // thread.
        CoroutineScope(Dispatchers.IO).launch {
            delay(2000)
            withContext(Dispatchers.Main) {
                viewModel.check()
            }

        }
    }

    private fun openMainActivity() {
        val myIntent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK together with NEW_TASK clears the current task, splash included, so back from
        // the new screen does not return here.
        myIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(myIntent)
    }

    private fun openStartActivity() {
        val myIntent = Intent(this, StartActivity::class.java)
        myIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(myIntent)
    }


}
