/*
 * Wraps a single ProjectBody; the constructor throws NullPointerException on null, so project is
 * never null.
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;

public final class ProjectHolder {

    public final ProjectBody project;

    public ProjectHolder(ProjectBody project) {
        project.getClass();
        this.project = project;
    }
}
