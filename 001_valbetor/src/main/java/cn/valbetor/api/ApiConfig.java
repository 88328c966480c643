package cn.valbetor.api;

import java.util.Properties;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * 合作平台接口配置：the bean env that the services read as #{env['http.url']}.
 */
@Configuration
public class ApiConfig {

	/**
	 * http.url is the partner platform's base address, without a trailing "/" (the services
	 * append "/ext/..." and "/api/...").
	 */
	@Bean
	public Properties env(Environment environment) {
		Properties env = new Properties();
		env.setProperty("http.url", environment.getRequiredProperty("http.url"));
		return env;
	}
}
