package sinomall.global.dto.base;

/**
 * Stand-in for the platform's base class of domain DTOs, such as PaymentConfigValueDto. No code
 * here calls a member of it, so it has none.
 */
public class BaseDomainDto {
}
