/*
 * Stand-in for the hosting platform, and the start: runs each "<service name> <method> <params as
 * JSON>" line of standard input through ServiceFactory and prints the result map as JSON.
 */
package kd.bos.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import kd.hrgsc.hkd.hsas.mservicehelper.ServiceFactory;

public class ServiceHost {

    public static void main(String[] args) throws Exception {
        ObjectMapper json = new ObjectMapper();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        try {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                String[] parts = line.trim().split("\\s+", 3);
                Object service = ServiceFactory.getService(parts[0]);
                Object result = service.getClass().getMethod(parts[1], Map.class)
                        .invoke(service, parts.length < 3 ? null : json.readValue(parts[2], Map.class));
                System.out.println(json.writeValueAsString(result));
            }
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
