/*
 * Spring component that sets the service URL from the property kogito.service.url, or to an empty
 * string when that property is absent.
 */
package org.kie.kogito.app;

import org.kie.kogito.conf.StaticConfigBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConfigBean extends StaticConfigBean {

    public ConfigBean(@Value("${kogito.service.url:}") String serviceUrl) {
        setServiceUrl(serviceUrl);
    }
}
