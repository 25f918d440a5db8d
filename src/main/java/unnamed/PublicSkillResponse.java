package unnamed;

/**
 * Answer of SuspendApiService.getPublicSkill and getPublicProfile. Nothing reads its fields.
 */
public final class PublicSkillResponse {
}
