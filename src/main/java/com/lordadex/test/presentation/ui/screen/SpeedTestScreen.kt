/*
 * Draws a speed-test screen in Jetpack Compose from four state flows of a view model: the test
 * state, the selected server, the server list and the user's IP string. SpeedTestScreen builds a
 * header label and a running flag from these, then picks one result panel by the state's subtype.
 * User actions reach the view model only through the selectServer, startSpeedTest and
 * stopSpeedTest callbacks, and the server picker is disabled while a test runs. Live speed panels
 * and SpeedCard split a formatted number into a large integer part and a dimmed fraction, always
 * shown with a comma. HistoryItemCard is a separate public card for one stored result.
 */
package com.lordadex.test.presentation.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lordadex.test.R
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.domain.model.SpeedTestState
import com.lordadex.test.domain.model.getFlagEmoji
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * Recomposes whenever any of the four collected flows emits, and the header, result panel, button
 * and IP block all read that same snapshot of values within one pass.
 */
@Composable
fun SpeedTestScreen(
    viewModel: SpeedTestViewModel,
    modifier: Modifier = Modifier
) {
    // Each collectAsState subscription lasts while this composable is in composition; the
    // delegated vals are read-only here, so every change goes back through view model calls.
    val speedTestState by viewModel.speedTestState.collectAsState()
    val selectedServer by viewModel.selectedServer.collectAsState()
    val servers by viewModel.servers.collectAsState()
    val userIp by viewModel.userIp.collectAsState()

    // Get current server from active test for auto mode display
    val currentServer = when (speedTestState) {
        is SpeedTestState.PingTesting -> (speedTestState as SpeedTestState.PingTesting).server
        is SpeedTestState.DownloadTesting -> (speedTestState as SpeedTestState.DownloadTesting).server
        is SpeedTestState.UploadTesting -> (speedTestState as SpeedTestState.UploadTesting).server
        is SpeedTestState.Success -> (speedTestState as SpeedTestState.Success).result.server
        else -> null
    }

    // Format server display
    val serverDisplay = when {
        // This branch must stay before the next one, because that one matches every auto
        // selection. It needs a concrete server from a running or finished test; the id check
        // keeps an auto placeholder carried in the state from being printed as a location.
        selectedServer?.id == "auto" && currentServer != null && currentServer.id != "auto" -> {
            "🌍 Auto - ${currentServer.getFlagEmoji()} ${currentServer.location} - ${currentServer.name}"
        }
        // Reached when auto is selected but Idle, Loading or Error left currentServer null, or
        // when the state still carries the auto placeholder.
        selectedServer?.id == "auto" -> {
            "🌍 Auto"
        }
        // The !! operators are needed because selectedServer is a delegated property, which Kotlin
        // will not smart-cast even after the null check above.
        selectedServer != null -> {
            "${selectedServer!!.getFlagEmoji()} ${selectedServer!!.location} - ${selectedServer!!.name}"
        }
        else -> {
            "No Server Selected"
        }
    }

    // Calculate if test is running
    val isTestRunning = speedTestState is SpeedTestState.Loading ||
                        speedTestState is SpeedTestState.DownloadTesting ||
                        speedTestState is SpeedTestState.UploadTesting ||
                        speedTestState is SpeedTestState.PingTesting

    // The results Box below keeps a fixed 400.dp height, so switching panels between states does
    // not move the control button or the IP lines up or down.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Header with selected server
        HeaderSection(
            serverName = serverDisplay,
            location = "",
            servers = servers,
            isClickable = !isTestRunning,
            onServerSelected = { serverId -> viewModel.selectServer(serverId) }
        )

        // Test results section with height constraint
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(400.dp)
                .clip(MaterialTheme.shapes.large)
                .background(MaterialTheme.colorScheme.surface)
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // Binding the subject to state lets each branch smart-cast it and pass the typed
            // subtype to its panel, which the delegated speedTestState could not do. Any subtype
            // not listed falls to the else branch and leaves the panel empty.
            when (val state = speedTestState) {
                is SpeedTestState.Idle -> {
                    IdleContent()
                }

                is SpeedTestState.Loading -> {
                    LoadingContent()
                }

                is SpeedTestState.PingTesting -> {
                    PingTestingContent(state)
                }

                is SpeedTestState.DownloadTesting -> {
                    DownloadTestingContent(state)
                }

                is SpeedTestState.UploadTesting -> {
                    UploadTestingContent(state)
                }

                is SpeedTestState.Success -> {
                    SuccessContent(state)
                }

                is SpeedTestState.Error -> {
                    ErrorContent(state)
                }

                else -> {}
            }
        }

        // Start/Stop button
        ControlButton(
            state = speedTestState,
            onStartTest = { viewModel.startSpeedTest() },
            onStopTest = { viewModel.stopSpeedTest() }
        )

        // User IP Information - Show below start button
        userIp?.takeIf { it.isNotBlank() }?.let { rawIpInfo ->
            val parts = rawIpInfo.split("|")
            // userIp holds up to three fields split on the pipe: IPv4, IPv6 and ISP, in that
            // order. A string with no pipe gives IPv6 "Not Available" and ISP "Unknown ISP", but
            // an empty field such as the middle one in "a||b" stays an empty string, because split
            // keeps empty entries and getOrElse only covers missing indexes.
            val ipv4 = parts.getOrElse(0) { "Unknown" }
            val ipv6 = parts.getOrElse(1) { "Not Available" }
            val ispName = parts.getOrElse(2) { "Unknown ISP" }
            // Wrapping the lines in SelectionContainer lets the user long-press and copy the
            // address text.
            SelectionContainer {
                Column(
                    modifier = Modifier.padding(top = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The ISP line is hidden both for the fallback text and for an empty third
                    // field, e.g. "a|b|" splits into ["a","b",""].
                    if (ispName != "Unknown ISP" && ispName.isNotBlank()){
                        Text(
                            text = "ISP: $ispName",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center
                        )
                    }

                    // IPv4 and IPv6 lines are always shown once userIp is non-blank, with their
                    // fallback text when a field is missing.
                    Text(
                        text = "IPv4: $ipv4",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center
                    )

                    Text(
                        text = "IPv6: $ipv6",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

    }
}

/**
 * Yellow banner that also works as the server picker: a tap sets expanded, the menu lists the
 * servers by name, and picking one passes its id up and closes the menu. expanded lives only in
 * remember, so it does not survive a configuration change.
 */
@Composable
private fun HeaderSection(
    serverName: String,
    location: String = "",
    servers: List<Server> = emptyList(),
    isClickable: Boolean = true,
    onServerSelected: (String) -> Unit = {}
) {
    var expanded by remember { mutableStateOf(false) }
    // The only call shown passes an empty location, so fullServerName equals serverName there; a
    // non-empty location would be appended as " - location".
    val fullServerName = if (location.isNotEmpty()) "$serverName - $location" else serverName

    // With isClickable false the tap is ignored, so the menu cannot be opened during a test.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .background(Color(0xFFEBCF02))
            .clickable(enabled = isClickable)  { expanded = true }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.speed_test),
                color = Color.Black,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text =  fullServerName,
                    color = Color(0xFF333333),
                    fontSize = 14.sp
                )

                Icon(
                    imageVector = Icons.Default.ArrowDropDown,
                    contentDescription = "Select Server",
                    tint = Color(0xFF333333)
                )
            }

            // Visibility is driven only by expanded; an outside tap or back press goes through
            // onDismissRequest and resets it.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false }
            ) {
                // Items show the name only and report server.id; an empty list opens an empty
                // menu.
                servers.forEach { server ->
                    DropdownMenuItem(
                        text = {
                            Text(server.name)
                        },
                        onClick = {
                            onServerSelected(server.id)
                            expanded = false
                        }
                    )
                }
            }
        }
    }
}

/**
 * Static placeholder for the Idle state: the app icon in a 120.dp circle, a title and a prompt.
 */
@Composable
private fun IdleContent() {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(120.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.lordadex_icon),
                contentDescription = stringResource(id = R.string.app_name),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        Text(
            text = "LordaDex",
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = "Ready to test your internet speed",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Indeterminate spinner for the Loading state, before any phase reports a value.
 */
@Composable
private fun LoadingContent() {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(64.dp),
            color = Color(0xFFEBCF02),
            strokeWidth = 4.dp
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(id = R.string.testing),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 16.sp
        )
    }
}

/**
 * Ping phase panel; the spinner is indeterminate and not tied to progress, while the number
 * updates each time a new PingTesting state arrives.
 */
@Composable
private fun PingTestingContent(state: SpeedTestState.PingTesting) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(80.dp),
            color = Color(0xFF9C27B0), // Purple for ping
            strokeWidth = 6.dp
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(id = R.string.ping),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )

        // Ping display in purple
        Text(
            text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF9C27B0),
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    // "%.0f" rounds to whole milliseconds with half-up rounding, e.g. 23.5 becomes
                    // "24"; with no decimals the locale's separator never appears.
                    append("%.0f".format(state.currentPing))
                }
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF9C27B0),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(" ms")
                }
            }
        )

        Text(
            text = "Measuring...",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp
        )
    }
}

/**
 * Download phase panel; currentSpeed is shown to two decimals, split into integer and fraction
 * parts.
 */
@Composable
private fun DownloadTestingContent(state: SpeedTestState.DownloadTesting) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(80.dp),
            color = Color(0xFF4CAF50), // Green for download
            strokeWidth = 6.dp
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(id = R.string.download_speed),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )

        // Speed display in green
        Text(
            text = buildAnnotatedString {
                // format uses the default locale, so the separator may be a comma; turning it into
                // a dot before the split makes both cases match. For 12.345, "12,35" or "12.35"
                // becomes ["12","35"]. If the separator is neither, parts has one element and the
                // fraction falls back to "00".
                val formatted = "%.2f".format(state.currentSpeed).replace(",", ".")
                val parts = formatted.split(".")
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF4CAF50),
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    // The integer part is drawn large; parts[0] always exists, because split
                    // returns at least one element.
                    append(parts[0])
                }
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF4CAF50).copy(alpha = 0.6f),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    // The separator is always drawn as a comma, whatever the locale, so 12.35
                    // shows as "12" then ",35" then " Mbps".
                    append(",${parts.getOrElse(1) { "00" }}")
                }
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF4CAF50),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(" Mbps")
                }
            }
        )

        Text(
            text = "Measuring...",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp
        )
    }
}

/**
 * Upload phase panel, with the same two-decimal split and comma separator as the download panel,
 * in orange.
 */
@Composable
private fun UploadTestingContent(state: SpeedTestState.UploadTesting) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(80.dp),
            color = Color(0xFFF57C00), // Orange for upload
            strokeWidth = 6.dp
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(id = R.string.upload_speed),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )

        // Speed display in orange
        Text(
            text = buildAnnotatedString {
                // Same normalisation as in the download panel: the locale's comma becomes a dot
                // before splitting, e.g. "7,50" becomes ["7","50"].
                val formatted = "%.2f".format(state.currentSpeed).replace(",", ".")
                val parts = formatted.split(".")
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFFF57C00),
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(parts[0])
                }
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFFF57C00).copy(alpha = 0.6f),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    // A missing fraction shows as ",00", so the display always has two parts.
                    append(",${parts.getOrElse(1) { "00" }}")
                }
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFFF57C00),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(" Mbps")
                }
            }
        )

        Text(
            text = "Measuring...",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp
        )
    }
}

/**
 * Final results panel: four cards with values formatted to one decimal in the default locale, so
 * SpeedCard may receive either "45.3" or "45,3".
 */
@Composable
private fun SuccessContent(state: SpeedTestState.Success) {
    val result = state.result

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.test_complete),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(4.dp))

        // Download Speed
        SpeedCard(
            label = stringResource(id = R.string.download_speed),
            value = "%.1f".format(result.downloadSpeed),
            unit = stringResource(id = R.string.mbps),
            color = Color(0xFF4CAF50)
        )

        // Upload Speed
        SpeedCard(
            label = stringResource(id = R.string.upload_speed),
            value = "%.1f".format(result.uploadSpeed),
            unit = stringResource(id = R.string.mbps),
            color = Color(0xFFF57C00)
        )

        // Ping
        SpeedCard(
            label = stringResource(id = R.string.ping),
            value = "%.1f".format(result.ping),
            unit = stringResource(id = R.string.ms),
            color = null
        )

        // Jitter
        SpeedCard(
            label = stringResource(id = R.string.jitter),
            value = "%.1f".format(result.jitter),
            unit = stringResource(id = R.string.ms),
            color = null
        )


    }
}


/**
 * One result row with the label on the left and the value plus unit on the right, pushed apart by
 * SpaceBetween. value is split into a 28.sp integer part and a 16.sp dimmed fraction.
 */
@Composable
private fun SpeedCard(
    label: String,
    value: String,
    unit: String,
    color: Color?
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                // A null color falls back to onSurface, and the dimmed fraction below is derived
                // from this same base, so both parts always share one hue.
                val baseColor = color ?: MaterialTheme.colorScheme.onSurface

                Text(
                    text = buildAnnotatedString {
                        // Normalising the comma first means "45,3" and "45.3" both split to
                        // ["45","3"] and draw as "45" plus ",3"; one-decimal output has no
                        // grouping, so there is at most one separator.
                        val formatted = value.replace(",", ".")
                        val parts = formatted.split(".")
                        withStyle(
                            style = SpanStyle(
                                color = baseColor,
                                fontSize = 28.sp,
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            append(parts[0])
                        }

                        // A value with no separator, such as "NaN" from formatting a NaN, draws
                        // only the integer part and no trailing comma.
                        if (parts.size > 1) {
                            withStyle(
                                style = SpanStyle(
                                    color = baseColor.copy(alpha = 0.6f),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            ) {
                                append(",")
                                append(parts[1])
                            }
                        }
                    }
                )

                // With the Row aligned to the bottom, the 4.dp bottom padding lifts the smaller
                // unit text off the baseline of the 28.sp number.
                Text(
                    text = unit,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = baseColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

/**
 * Full-width start/stop button. isLoading must list the same four states as isTestRunning in
 * SpeedTestScreen, or the button label and the header's clickability would disagree.
 */
@Composable
private fun ControlButton(
    state: SpeedTestState,
    onStartTest: () -> Unit,
    onStopTest: () -> Unit
) {
    val isLoading = state is SpeedTestState.Loading ||
                    state is SpeedTestState.DownloadTesting ||
                    state is SpeedTestState.UploadTesting ||
                    state is SpeedTestState.PingTesting

    // The handler is picked on each recomposition: during Loading or any testing phase a tap calls
    // onStopTest, and in Idle, Success or Error it calls onStartTest.
    Button(
        onClick = if (isLoading) onStopTest else onStartTest,
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        shape = MaterialTheme.shapes.medium,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isLoading) Color.Red else Color(0xFFEBCF02)
        )
    ) {
        Text(
            text = if (isLoading) stringResource(id = R.string.stop_test) else stringResource(id = R.string.start_test),
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Error panel that shows state.message as given, centred under a fixed heading.
 */
@Composable
private fun ErrorContent(state: SpeedTestState.Error) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "⚠️",
            fontSize = 48.sp
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(id = R.string.error),
            color = Color(0xFFFF5252),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = state.message,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Card for one stored result. The top row holds the date and time, the ISP when known, and a
 * connection-type badge; the bottom row holds four metrics. Units here are fixed strings rather
 * than the string resources used by SuccessContent.
 */
@Composable
fun HistoryItemCard(result: SpeedTestResult) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(12.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    // Date(result.timestamp) reads the value as epoch milliseconds; the short date
                    // and time styles follow the default locale, and both formatters are created
                    // again on each recomposition.
                    val date = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())
                        .format(Date(result.timestamp))
                    val time = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault())
                        .format(Date(result.timestamp))

                    Text(
                        text = date,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )

                    Text(
                        text = time,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 10.sp
                    )
                }

                // "Unknown", "Unknown ISP" and blank values all hide the ISP text. The Spacer in
                // the else branch takes the same weight, so the Row keeps three children and
                // SpaceBetween places the date and the connection type the same way.
                if (result.isp != "Unknown" && result.isp != "Unknown ISP" && result.isp.isNotBlank()) {
                    // weight(1f) gives the ISP all the width between the date and the badge; long
                    // names wrap to at most two lines.
                    Text(
                        text = result.isp,
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        maxLines = 2
                    )
                } else {
                    Spacer(modifier = Modifier.weight(1f))
                }

                // The connection type is printed as stored, on a yellow pill.
                Text(
                    text = result.connectionType,
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color(0xFFEBCF02))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color.Black,
                    fontSize = 12.sp
                )
            }

            // SpaceBetween spreads the four metrics evenly across the width, with the first and
            // last at the edges.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Download and upload keep one decimal, formatted in the default locale, so the
                // separator may be a comma.
                HistoryMetric(
                    label = stringResource(id = R.string.download_speed),
                    value = "%.1f".format(result.downloadSpeed),
                    unit = "Mbps",
                    color = Color(0xFF4CAF50)
                )

                HistoryMetric(
                    label = stringResource(id = R.string.upload_speed),
                    value = "%.1f".format(result.uploadSpeed),
                    unit = "Mbps",
                    color = Color(0xFFF57C00)
                )

                // Ping and jitter are rounded half-up to whole milliseconds, e.g. 12.5 becomes
                // "13".
                HistoryMetric(
                    label = stringResource(id = R.string.ping),
                    value = "%.0f".format(result.ping),
                    unit = "ms",
                    color = Color(0xFF9C27B0)
                )

                HistoryMetric(
                    label = stringResource(id = R.string.jitter),
                    value = "%.0f".format(result.jitter),
                    unit = "ms",
                    color = Color(0xFF673AB7)
                )
            }
        }
    }
}

/**
 * Compact label-over-value column. Unlike SpeedCard, value is shown exactly as passed, with no
 * split into integer and fraction.
 */
@Composable
private fun HistoryMetric(
    label: String,
    value: String,
    unit: String,
    color: Color
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 10.sp
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            Text(
                text = value,
                color = color,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )

            // The 1.dp bottom padding, with the Row's bottom alignment, nudges the 10.sp unit up
            // to sit closer to the baseline of the 14.sp value.
            Text(
                text = unit,
                modifier = Modifier.padding(bottom = 1.dp),
                color = color,
                fontSize = 10.sp
            )
        }
    }
}
