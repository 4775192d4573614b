/*
 * Wraps three DINARDAP web-service queries, each keyed by an identification string and returning
 * the service's ResponseContribuyente. Every method builds a fresh service and port, attaches
 * username and password as HTTP request headers through the port's request context, then calls one
 * operation. No state is shared between calls, so the methods can be called in any order.
 */
package ec.gob.loja.dinardap.cliente;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

public class DINARDAPServiceProvider {

    public ResponseContribuyente informacionDemografica(String identificacion) {
        ResponseContribuyente response = null;
        try {
            // A new service and port are created on every call, so the headers set below apply
            // only to this request.
            DinardapWSService service = new DinardapWSService();
            DinardapWS port = service.getDinardapWSPort();
            // Credenciales enviadas como cabeceras HTTP
            Map<String, Object> req_ctx = ((BindingProvider) port).getRequestContext();
            // Each header maps to a single-value list because the JAX-WS HTTP_REQUEST_HEADERS
            // property takes a Map<String, List<String>>.
            Map<String, List<String>> httpHeader = new HashMap<String, List<String>>();
            httpHeader.put("username", Collections.singletonList("YOUR_USERNAME"));
            httpHeader.put("password", Collections.singletonList("YOUR_PASSWORD"));
            // The headers must be placed in the request context before the operation is invoked;
            // anything added afterwards is not sent with this call.
            req_ctx.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeader);
            // Fin formateo de credenciales

            response = port.demografico(identificacion);
        } catch (Exception ex) {
            // Rethrows the same exception unchanged, so any service failure reaches the caller
            // instead of a null response being returned.
            throw ex;
        }

        return response;
    }
    
    /**
     * Same header setup as informacionDemografica, but it invokes the biometrico operation.
     */
    public ResponseContribuyente informacionBiometrica(String identificacion) {
        ResponseContribuyente response = null;
        try {
            DinardapWSService service = new DinardapWSService();
            DinardapWS port = service.getDinardapWSPort();
            // Credenciales enviadas como cabeceras HTTP
            Map<String, Object> req_ctx = ((BindingProvider) port).getRequestContext();
            Map<String, List<String>> httpHeader = new HashMap<String, List<String>>();
            httpHeader.put("username", Collections.singletonList("YOUR_USERNAME"));
            httpHeader.put("password", Collections.singletonList("YOUR_PASSWORD"));
            req_ctx.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeader);
            // Fin formateo de credenciales

            response = port.biometrico(identificacion);
        } catch (Exception ex) {
            throw ex;
        }

        return response;
    }

    /**
     * Same flow again, calling sriActEcoEstabl.
     */
    public ResponseContribuyente informacionActividadesSRI(String identificacion) {
        ResponseContribuyente response = null;
        try {
            DinardapWSService service = new DinardapWSService();
            DinardapWS port = service.getDinardapWSPort();
            // Credenciales enviadas como cabeceras HTTP
            Map<String, Object> req_ctx = ((BindingProvider) port).getRequestContext();
            Map<String, List<String>> httpHeader = new HashMap<String, List<String>>();
            httpHeader.put("username", Collections.singletonList("YOUR_USERNAME"));
            httpHeader.put("password", Collections.singletonList("YOUR_PASSWORD"));
            req_ctx.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeader);
            // Fin formateo de credenciales

            response = port.sriActEcoEstabl(identificacion);
        } catch (Exception ex) {
            throw ex;
        }

        return response;
    }
}
