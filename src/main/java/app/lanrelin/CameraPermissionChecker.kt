package app.lanrelin

import br.c_2

/**
 * Provides a method to handle a request to gain camera-permission, returning the result from
 * issuing that request, or null if the request failed otherwise.
 */
class CameraPermissionChecker {

    suspend fun requestPermission(request: xq.f_2): xq.e_2? {

        return try {

            request.a(yq.a_2)
            // Reaching this line means the request returned without throwing, which counts as
            // granted.
            xq.e_2.Granted

        } catch (exception: xq.a_2) {

            xq.e_2.DeniedAlways

        } catch (exception: xq.b_2) {

            xq.e_2.Denied

        } catch (exception: xq.l_2) {

            c_2.b(exception, null) { "Camera permission request failed: $exception" }

            // Null marks a failed request, kept apart from either denial.
            null
        }
    }

}
