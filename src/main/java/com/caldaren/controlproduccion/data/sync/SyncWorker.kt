/*
 * Background worker that builds a SyncRunner from the application context and runs its
 * coordinator's uploadAll. It reports success once that call returns and asks WorkManager to retry
 * on any exception.
 */
package com.caldaren.controlproduccion.data.sync

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.SyncRunner

class SyncWorker(
    contexto: Context,
    parametros: WorkerParameters
) : CoroutineWorker(contexto, parametros) {

    override suspend fun doWork(): Result {

        Log.d("SYNC_DEBUG", "SyncWorker iniciado")

        return try {

            val runner = SyncRunner(applicationContext)

            Log.d("SYNC_DEBUG", "Ejecutando uploadAll()")

            val resultado = runner.coordinator.uploadAll()

            Log.d("SYNC_DEBUG", "Sincronización terminada: $resultado")

            // Success does not depend on resultado; the value is only logged.
            Result.success()

        } catch (e: Exception) {

            Log.e("SYNC_DEBUG", "Error general durante la sincronización", e)

            Result.retry()

        }
    }
}
