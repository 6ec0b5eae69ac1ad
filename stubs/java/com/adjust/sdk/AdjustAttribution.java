// Stand-in for the Adjust SDK: where the install came from (network, campaign, ad group, creative).
package com.adjust.sdk;

public class AdjustAttribution {
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;

    @Override
    public String toString() {
        return "AdjustAttribution{network=" + network + ", campaign=" + campaign + ", adgroup=" + adgroup + ", creative=" + creative + "}";
    }
}
