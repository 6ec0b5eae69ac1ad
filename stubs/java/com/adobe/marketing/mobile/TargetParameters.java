// Stand-in for the Adobe Mobile SDK (Target): the mbox and profile parameters, product and order sent with a Target request.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;

public class TargetParameters {
    private final Map<String, String> parameters;
    private final Map<String, String> profileParameters;
    private final TargetProduct product;
    private final TargetOrder order;

    private TargetParameters(final Builder builder) {
        parameters = builder.parameters;
        profileParameters = builder.profileParameters;
        product = builder.product;
        order = builder.order;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public Map<String, String> getProfileParameters() {
        return profileParameters;
    }

    public TargetProduct getProduct() {
        return product;
    }

    public TargetOrder getOrder() {
        return order;
    }

    public static class Builder {
        private Map<String, String> parameters = new HashMap<>();
        private Map<String, String> profileParameters = new HashMap<>();
        private TargetProduct product;
        private TargetOrder order;

        public Builder() {
        }

        public Builder(final Map<String, String> parameters) {
            parameters(parameters);
        }

        public Builder parameters(final Map<String, String> parameters) {
            this.parameters = parameters == null ? new HashMap<String, String>() : new HashMap<>(parameters);
            return this;
        }

        public Builder profileParameters(final Map<String, String> profileParameters) {
            this.profileParameters = profileParameters == null ? new HashMap<String, String>() : new HashMap<>(profileParameters);
            return this;
        }

        public Builder product(final TargetProduct product) {
            this.product = product;
            return this;
        }

        public Builder order(final TargetOrder order) {
            this.order = order;
            return this;
        }

        public TargetParameters build() {
            return new TargetParameters(this);
        }
    }
}
