// Stand-in for firebase-encoders' Configurator (configure(EncoderConfig)), as ModuleConfiguratorEncoders implements it.
package unnamed;

public interface gk0 {
    void configure(EncoderConfig config);
}
