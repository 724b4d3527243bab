// Stand-in name for firebase-encoders' EncoderConfig under the name ModuleConfiguratorEncoders gives it (EncoderRegistry implements it).
package unnamed

typealias ma1 = EncoderConfig
