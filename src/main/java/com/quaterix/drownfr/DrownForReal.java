/*
 * Fabric common entry point; on initialization it only writes a greeting through the shared
 * logger.
 */
package com.quaterix.drownfr;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DrownForReal implements ModInitializer
{
    public static final String MOD_ID = "drown-for-real";

    /**
     * Logger named after MOD_ID, shared as a public constant.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize()
    {
        LOGGER.info("Hello Fabric world!");
    }
}
