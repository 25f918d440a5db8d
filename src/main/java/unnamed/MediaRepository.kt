package unnamed

/** ProjectFormViewModel's media repository (its class was missing): the view model takes one and calls nothing on it. */
class MediaRepository
