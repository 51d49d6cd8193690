package pl.evsanex.app.ui.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.i18n.LocaleManager
import pl.evsanex.app.core.transcription.CloudAudioConsent
import pl.evsanex.app.core.transcription.TranscriptionConsent
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.app_language
import pl.evsanex.app.shared.generated.resources.app_name
import pl.evsanex.app.shared.generated.resources.common_cancel
import pl.evsanex.app.shared.generated.resources.common_close
import pl.evsanex.app.shared.generated.resources.common_deleting
import pl.evsanex.app.shared.generated.resources.lang_en
import pl.evsanex.app.shared.generated.resources.lang_pl
import pl.evsanex.app.shared.generated.resources.lang_system
import pl.evsanex.app.shared.generated.resources.profile_sign_out
import pl.evsanex.app.shared.generated.resources.settings_about_title
import pl.evsanex.app.shared.generated.resources.settings_about_version
import pl.evsanex.app.shared.generated.resources.settings_account_desc
import pl.evsanex.app.shared.generated.resources.settings_account_title
import pl.evsanex.app.shared.generated.resources.settings_battery
import pl.evsanex.app.shared.generated.resources.settings_battery_charging
import pl.evsanex.app.shared.generated.resources.settings_bg_hint_oem
import pl.evsanex.app.shared.generated.resources.settings_bg_hint_off
import pl.evsanex.app.shared.generated.resources.settings_bg_hint_ok
import pl.evsanex.app.shared.generated.resources.settings_bg_recording
import pl.evsanex.app.shared.generated.resources.settings_btn_autostart
import pl.evsanex.app.shared.generated.resources.settings_btn_battery_settings
import pl.evsanex.app.shared.generated.resources.settings_btn_disable_optim
import pl.evsanex.app.shared.generated.resources.settings_btn_open_settings
import pl.evsanex.app.shared.generated.resources.settings_delete_account_btn
import pl.evsanex.app.shared.generated.resources.settings_delete_account_confirm_btn
import pl.evsanex.app.shared.generated.resources.settings_delete_account_confirm_prompt
import pl.evsanex.app.shared.generated.resources.settings_delete_account_keyword
import pl.evsanex.app.shared.generated.resources.settings_delete_account_msg
import pl.evsanex.app.shared.generated.resources.settings_delete_account_title
import pl.evsanex.app.shared.generated.resources.settings_oem_dialog_intro
import pl.evsanex.app.shared.generated.resources.settings_oem_dialog_intro_generic
import pl.evsanex.app.shared.generated.resources.settings_oem_step1
import pl.evsanex.app.shared.generated.resources.settings_oem_step2
import pl.evsanex.app.shared.generated.resources.settings_power_save
import pl.evsanex.app.shared.generated.resources.settings_power_save_desc
import pl.evsanex.app.shared.generated.resources.settings_privacy_desc
import pl.evsanex.app.shared.generated.resources.settings_privacy_title
import pl.evsanex.app.shared.generated.resources.settings_title
import pl.evsanex.app.shared.generated.resources.trasa_cloud_audio_title
import pl.evsanex.app.shared.generated.resources.trasa_transcribe_title
import pl.evsanex.app.ui.state.TrasaViewModel

/** Producenci znani z usypiania aplikacji w tle (dla nich dodatkowa podpowiedź autostartu). */
private val OEM_AGGRESSIVE = setOf("xiaomi", "redmi", "poco", "huawei", "honor", "oppo", "realme", "oneplus", "vivo", "samsung")

/**
 * Ustawienia: język, nagrywanie w tle (oszczędzanie baterii, optymalizacja systemu), prywatność
 * i zgody, konto (wylogowanie, usunięcie konta) oraz wersja aplikacji.
 */
@Composable
fun SettingsScreen(vm: ProfileViewModel, onSignOut: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Jeden TrasaViewModel na całą aktywność (ten sam, którego używa karta Trasa).
    val trasaVm: TrasaViewModel = viewModel(viewModelStoreOwner = context as ComponentActivity)
    val trasa by trasaVm.ui.collectAsState()

    val confirmDeleteAccount = remember { mutableStateOf(false) }
    val deletingAccount = remember { mutableStateOf(false) }
    var oemDialog by remember { mutableStateOf(false) }

    // Stan optymalizacji baterii i zgód czytany ponownie po powrocie z ustawień systemu.
    var ignoringOptim by remember { mutableStateOf(isIgnoringBatteryOptimizations(context)) }
    var sttConsent by remember { mutableStateOf(TranscriptionConsent.isGranted(context)) }
    var cloudAudioConsent by remember { mutableStateOf(CloudAudioConsent.isGranted(context)) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        ignoringOptim = isIgnoringBatteryOptimizations(context)
    }

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(Res.string.settings_title), style = MaterialTheme.typography.headlineSmall)

        // ── Język ──
        SettingsCard(Res.string.app_language) {
            val current = remember { LocaleManager.current(context) }
            listOf(
                LocaleManager.PL to Res.string.lang_pl,
                LocaleManager.EN to Res.string.lang_en,
                LocaleManager.SYSTEM to Res.string.lang_system,
            ).forEach { (code, label) ->
                Row(
                    Modifier
                        .fillMaxWidth()
                        .selectable(selected = current == code, onClick = {
                            if (current != code) {
                                LocaleManager.set(context, code)
                                // Nowy język obowiązuje w kontekście opakowanym od nowa.
                                (context as Activity).recreate()
                            }
                        }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = current == code, onClick = null)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(label))
                }
            }
        }

        // ── Nagrywanie w tle ──
        SettingsCard(Res.string.settings_bg_recording) {
            SwitchLine(Res.string.settings_power_save, trasa.powerSave) { trasaVm.setPowerSave(it) }
            Hint(stringResource(Res.string.settings_power_save_desc))
            Spacer(Modifier.height(8.dp))
            batteryStatus(context)?.let { (level, charging) ->
                Text(
                    stringResource(Res.string.settings_battery) + " $level%" +
                        if (charging) " · " + stringResource(Res.string.settings_battery_charging) else "",
                )
            }
            if (ignoringOptim) {
                Hint(stringResource(Res.string.settings_bg_hint_ok))
            } else {
                Hint(stringResource(Res.string.settings_bg_hint_off))
                Button(onClick = {
                    openSettings(
                        context,
                        Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName)),
                    )
                }) { Text(stringResource(Res.string.settings_btn_disable_optim)) }
            }
            OutlinedButton(onClick = {
                openSettings(context, Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }) { Text(stringResource(Res.string.settings_btn_battery_settings)) }
            if (Build.MANUFACTURER.lowercase() in OEM_AGGRESSIVE) {
                Hint(stringResource(Res.string.settings_bg_hint_oem))
            }
            OutlinedButton(onClick = { oemDialog = true }) {
                Text(stringResource(Res.string.settings_btn_autostart))
            }
        }

        // ── Prywatność i zgody ──
        SettingsCard(Res.string.settings_privacy_title) {
            Hint(stringResource(Res.string.settings_privacy_desc))
            // Zgody można tylko udzielić; raz udzielona zostaje do zmiany konta.
            SwitchLine(Res.string.trasa_transcribe_title, sttConsent, enabled = !sttConsent) {
                TranscriptionConsent.grant(context); sttConsent = true
            }
            SwitchLine(Res.string.trasa_cloud_audio_title, cloudAudioConsent, enabled = !cloudAudioConsent) {
                CloudAudioConsent.grant(context); cloudAudioConsent = true
            }
        }

        // ── Konto ──
        SettingsCard(Res.string.settings_account_title) {
            Hint(stringResource(Res.string.settings_account_desc))
            OutlinedButton(onClick = onSignOut, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.profile_sign_out))
            }
            Button(
                onClick = { confirmDeleteAccount.value = true },
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(Res.string.settings_delete_account_btn)) }
        }

        // ── O aplikacji ──
        SettingsCard(Res.string.settings_about_title) {
            Text(stringResource(Res.string.app_name))
            Hint(stringResource(Res.string.settings_about_version, appVersion(context)))
        }
    }

    if (confirmDeleteAccount.value) {
        DeleteAccountDialog(
            deleting = deletingAccount.value,
            onDismiss = { if (!deletingAccount.value) confirmDeleteAccount.value = false },
            onConfirm = {
                deletingAccount.value = true
                scope.launch {
                    deleteAccountAndSignOut(context, vm, onSignOut, confirmDeleteAccount, deletingAccount)
                }
            },
        )
    }

    if (oemDialog) {
        val maker = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
        AlertDialog(
            onDismissRequest = { oemDialog = false },
            title = { Text(stringResource(Res.string.settings_btn_autostart)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(
                        if (Build.MANUFACTURER.lowercase() in OEM_AGGRESSIVE) stringResource(Res.string.settings_oem_dialog_intro, maker)
                        else stringResource(Res.string.settings_oem_dialog_intro_generic)
                    )
                    Text(stringResource(Res.string.settings_oem_step1))
                    Text(stringResource(Res.string.settings_oem_step2))
                }
            },
            confirmButton = {
                Button(onClick = {
                    oemDialog = false
                    openSettings(
                        context,
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)),
                    )
                }) { Text(stringResource(Res.string.settings_btn_open_settings)) }
            },
            dismissButton = {
                TextButton(onClick = { oemDialog = false }) { Text(stringResource(Res.string.common_close)) }
            },
        )
    }
}

/** Potwierdzenie usunięcia konta: przycisk aktywny dopiero po wpisaniu słowa-klucza. */
@Composable
private fun DeleteAccountDialog(deleting: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val keyword = stringResource(Res.string.settings_delete_account_keyword)
    var typed by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.settings_delete_account_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.settings_delete_account_msg))
                Text(stringResource(Res.string.settings_delete_account_confirm_prompt, keyword))
                OutlinedTextField(
                    value = typed,
                    onValueChange = { typed = it },
                    singleLine = true,
                    enabled = !deleting,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = {
            Button(
                onClick = onConfirm,
                enabled = !deleting && typed.trim().equals(keyword, ignoreCase = true),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
            ) {
                if (deleting) {
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(Res.string.common_deleting))
                } else {
                    Text(stringResource(Res.string.settings_delete_account_confirm_btn))
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !deleting) { Text(stringResource(Res.string.common_cancel)) }
        },
    )
}

@Composable
private fun SettingsCard(title: StringResource, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
}

@Composable
private fun SwitchLine(label: StringResource, checked: Boolean, enabled: Boolean = true, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange, enabled = enabled)
    }
}

@Composable
private fun Hint(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

private fun isIgnoringBatteryOptimizations(context: Context): Boolean =
    (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

/** Poziom baterii (%) i ładowanie, z ostatniego komunikatu systemu; null, gdy brak danych. */
private fun batteryStatus(context: Context): Pair<Int, Boolean>? {
    val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return null
    val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
    val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
    if (level < 0 || scale <= 0) return null
    val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
    val charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    return level * 100 / scale to charging
}

private fun appVersion(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

private fun openSettings(context: Context, intent: Intent) {
    // Nie każdy system ma każdy ekran ustawień.
    runCatching { context.startActivity(intent) }
}
