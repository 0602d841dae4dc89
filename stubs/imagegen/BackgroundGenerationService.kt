package imagegen

import kotlinx.coroutines.delay

/**
 * Stands for the remote image-generation service that generates a background for each prompt.
 * This stand-in answers after a network-like delay with one result per prompt, in order: a solid
 * colour computed from the prompt.
 */
object BackgroundGenerationService {
    const val LATENCY_MS = 500L

    suspend fun generate(prompts: List<String>): List<GeneratedBackground> {
        delay(LATENCY_MS)
        return prompts.map { GeneratedBackground(it, 0xFF000000.toInt() or (it.hashCode() and 0xFFFFFF)) }
    }
}

/** A generated background: its prompt and its colour (ARGB). */
data class GeneratedBackground(val prompt: String, val color: Int)
