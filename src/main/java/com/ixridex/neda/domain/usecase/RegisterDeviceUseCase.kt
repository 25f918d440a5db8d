package com.ixridex.neda.domain.usecase

import com.ixridex.neda.data.remote.api.DeviceInfo
import com.ixridex.neda.domain.repository.DeviceRepository

/**
 * Registers the device and returns its token, or null when registration failed.
 */
class RegisterDeviceUseCase(private val deviceRepository: DeviceRepository) {
    suspend operator fun invoke(deviceInfo: DeviceInfo, userIdentity: String?): String? =
        deviceRepository.registerDevice(deviceInfo, userIdentity)
}
