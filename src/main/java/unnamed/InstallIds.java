/*
 * A value object holding three install identifiers and exposing them through StringProvider2
 * getters. The title is crashlyticsInstallId, the subtitle is firebaseAuthenticationToken and the
 * description is firebaseInstallationId. crashlyticsInstallId must be non-null, while the other
 * two may be null. equals and hashCode cover all three fields, and toString lists them by name.
 */
package unnamed;

public final class InstallIds extends StringProvider2 {

    public final String crashlyticsInstallId;
    public final String firebaseAuthenticationToken;

    public final String firebaseInstallationId;

    /**
     * A null crashlyticsInstallId is reported through ErrorLog.reportNull, and construction then
     * fails because throw null raises NullPointerException. The other two arguments are stored as
     * given, null included.
     */
    public InstallIds(String s, String s1, String s2)
    {
        if (s == null)
        {
            ErrorLog.reportNull("Null crashlyticsInstallId");
            throw null;
        } else
        {
            crashlyticsInstallId = s;
            firebaseInstallationId = s1;
            firebaseAuthenticationToken = s2;
            return;
        }
    }

    @Override
    public final String getTitle()
    {
        return crashlyticsInstallId;
    }

    @Override
    public final String getSubtitle()
    {
        return firebaseAuthenticationToken;
    }

    @Override
    public final String getDescription()
    {
        return firebaseInstallationId;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj != this)
        {
            // Equality holds against any StringProvider2, not only InstallIds, by comparing
            // through its getters. A null optional field matches only a null getter result.
            if (obj instanceof StringProvider2)
            {
                obj = (StringProvider2)obj;
                if (crashlyticsInstallId.equals(((StringProvider2) (obj)).getTitle()) && (firebaseInstallationId != null ? firebaseInstallationId.equals(((StringProvider2) (obj)).getDescription()) : ((StringProvider2) (obj)).getDescription() == null) && (firebaseAuthenticationToken != null ? firebaseAuthenticationToken.equals(((StringProvider2) (obj)).getSubtitle()) : ((StringProvider2) (obj)).getSubtitle() == null))
                {
                    return true;
                }
            }
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // 0xf4243 is 1000003. The fields are mixed in the fixed order crashlyticsInstallId,
        // firebaseInstallationId, firebaseAuthenticationToken, XORing each in and multiplying by
        // 1000003 between steps, and null fields add 0. With both optional fields null the result
        // is (h ^ 1000003) * 1000003, wrapping on int overflow.
        int j = (crashlyticsInstallId.hashCode() ^ 0xf4243) * 1000003;
        int i;
        if (firebaseInstallationId == null)
        {
            i = 0;
        } else
        {
            i = firebaseInstallationId.hashCode();
        }
        int k;
        if (firebaseAuthenticationToken == null)
        {
            k = 0;
        } else
        {
            k = firebaseAuthenticationToken.hashCode();
        }
        return ((j ^ i) * 1000003) ^ k;
    }

    @Override
    public final String toString()
    {
        // This produces InstallIds{crashlyticsInstallId=…, firebaseInstallationId=…,
        // firebaseAuthenticationToken=…}, with the last field and the closing brace handed to
        // appendAndBuild.
        StringBuilder stringbuilder = new StringBuilder("InstallIds{crashlyticsInstallId=");
        stringbuilder.append(crashlyticsInstallId);
        stringbuilder.append(", firebaseInstallationId=");
        stringbuilder.append(firebaseInstallationId);
        stringbuilder.append(", firebaseAuthenticationToken=");
        return AutofillStringFormatter.appendAndBuild(stringbuilder, firebaseAuthenticationToken, "}");
    }

}
