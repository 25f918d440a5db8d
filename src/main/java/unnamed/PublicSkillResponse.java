package unnamed;

/**
 * Answer of ApiService2.getPublicSkill and getPublicProfile. Nothing reads its fields.
 */
public final class PublicSkillResponse {
}
