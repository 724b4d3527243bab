/*
 * Base of the company class chain holding an id; the constructor sets code equal to id, so the two
 * fields never differ.
 */
package unnamed;

/** A company as the root screen keys its effects on it (the organization state's company); see Organization.
 * code is the key the root's logo effect (OrganizationSync) is launched with: the company's id, under which its logo is stored. */
public class CompanyInfo {
    public final String id;
    public final String code;

    public CompanyInfo(String id) {
        this.id = id;
        this.code = id;
    }
}
